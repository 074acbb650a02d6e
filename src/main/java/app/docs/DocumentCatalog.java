/*
 * Builds a fixed bilingual catalogue of document categories and document types once, when the
 * class is initialised, and looks types up by key. The static block first creates shared Field
 * objects through newField, each pairing an id with an ar label and an en label. It then fills
 * eight categories and thirty-six document types and publishes both as lists. Each type names its
 * category by key string and reuses the shared Field objects, so one Field can appear in several
 * types. findByKey scans documentTypes and relies on the static block having run, which class
 * initialisation ensures before any static call completes.
 */
package app.docs;

import B.d_2;
import kotlin.collections.CollectionsKt;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Declares only static members, and being abstract it cannot be instantiated directly.
 */
public abstract class DocumentCatalog {
    /**
     * Eight categories in display order: identity, travel, vehicles, health, education, work,
     * property, other. Every DocType below names one of these keys as its second argument.
     */
    public static final List categories;
    /**
     * Thirty-six types grouped by category in the same order as categories, with the identity
     * types first and the two other types last. All keys are distinct, so the first match in
     * findByKey is also the only one.
     */
    public static final List documentTypes;
    static {
        // Each local Field is built once and may be listed by several types below. For example,
        // registry is used by national_id, family_book and civil_extract, and issuer by seven
        // types.
        Field idNo = newField("id_no", "\u0631\u0642\u0645 \u0627\u0644\u0647\u0648\u064a\u0629", "ID number");
        Field father = newField("father", "\u0627\u0633\u0645 \u0627\u0644\u0623\u0628", "Father's name");
        Field mother = newField("mother", "\u0627\u0633\u0645 \u0627\u0644\u0623\u0645", "Mother's name");
        Field birthPlace = newField("birth_place", "\u0645\u0643\u0627\u0646 \u0627\u0644\u0648\u0644\u0627\u062f\u0629", "Place of birth");
        Field registry = newField("registry", "\u0623\u0645\u0627\u0646\u0629 \u0627\u0644\u0633\u062c\u0644", "Civil registry");
        Field docNo = newField("doc_no", "\u0631\u0642\u0645 \u0627\u0644\u0648\u062b\u064a\u0642\u0629", "Document number");
        Field bookNo = newField("book_no", "\u0631\u0642\u0645 \u0627\u0644\u062f\u0641\u062a\u0631", "Book number");
        Field court = newField("court", "\u0627\u0644\u0645\u062d\u0643\u0645\u0629 / \u0627\u0644\u0645\u0623\u0630\u0648\u0646", "Court / officiant");
        Field dowry = newField("dowry", "\u0627\u0644\u0645\u0647\u0631 \u0627\u0644\u0645\u0624\u062c\u064e\u0651\u0644", "Deferred dowry");
        Field milNo = newField("mil_no", "\u0631\u0642\u0645 \u0627\u0644\u062f\u0641\u062a\u0631 / \u0627\u0644\u0642\u064a\u062f", "Book / record number");
        Field milState = newField("mil_state", "\u0627\u0644\u062d\u0627\u0644\u0629 (\u0645\u0624\u062f\u0651\u0649 / \u0645\u0639\u0641\u0649 / \u0645\u0624\u062c\u064e\u0651\u0644)", "Status (served / exempt / deferred)");
        Field defer = newField("defer", "\u0633\u0628\u0628 \u0627\u0644\u062a\u0623\u062c\u064a\u0644", "Deferral reason");
        Field resNo = newField("res_no", "\u0631\u0642\u0645 \u0627\u0644\u0625\u0642\u0627\u0645\u0629", "Residence number");
        Field borderNo = newField("border_no", "\u0631\u0642\u0645 \u0627\u0644\u062d\u062f\u0648\u062f", "Border number");
        Field sponsor = newField("sponsor", "\u0627\u0644\u0643\u0641\u064a\u0644 / \u062c\u0647\u0629 \u0627\u0644\u0639\u0645\u0644", "Sponsor / employer");
        Field resJob = newField("res_job", "\u0627\u0644\u0645\u0647\u0646\u0629 \u0643\u0645\u0627 \u0641\u064a \u0627\u0644\u0625\u0642\u0627\u0645\u0629", "Profession on permit");
        Field passNo = newField("pass_no", "\u0631\u0642\u0645 \u0627\u0644\u062c\u0648\u0627\u0632", "Passport number");
        Field issuePlace = newField("issue_place", "\u0645\u0643\u0627\u0646 \u0627\u0644\u0625\u0635\u062f\u0627\u0631", "Place of issue");
        Field nationality = newField("nationality", "\u0627\u0644\u062c\u0646\u0633\u064a\u0629", "Nationality");
        Field visaNo = newField("visa_no", "\u0631\u0642\u0645 \u0627\u0644\u062a\u0623\u0634\u064a\u0631\u0629", "Visa number");
        Field country = newField("country", "\u0627\u0644\u062f\u0648\u0644\u0629", "Country");
        Field visaType = newField("visa_type", "\u0646\u0648\u0639 \u0627\u0644\u062a\u0623\u0634\u064a\u0631\u0629", "Visa type");
        Field licNo = newField("lic_no", "\u0631\u0642\u0645 \u0627\u0644\u0631\u062e\u0635\u0629", "Licence number");
        // The id is class while the local variable is licenceClass. Only the id string goes into
        // the Field, so code reading field ids sees class.
        Field licenceClass = newField("class", "\u0627\u0644\u0641\u0626\u0629", "Class");
        Field plate = newField("plate", "\u0631\u0642\u0645 \u0627\u0644\u0644\u0648\u062d\u0629", "Plate number");
        Field chassis = newField("chassis", "\u0631\u0642\u0645 \u0627\u0644\u0647\u064a\u0643\u0644", "Chassis number");
        Field regType = newField("reg_type", "\u0646\u0648\u0639 \u0627\u0644\u062a\u0633\u062c\u064a\u0644", "Registration type");
        Field insurer = newField("insurer", "\u0634\u0631\u0643\u0629 \u0627\u0644\u062a\u0623\u0645\u064a\u0646", "Insurer");
        Field policy = newField("policy", "\u0631\u0642\u0645 \u0627\u0644\u0628\u0648\u0644\u064a\u0635\u0629", "Policy number");
        Field cover = newField("cover", "\u0646\u0648\u0639 \u0627\u0644\u062a\u063a\u0637\u064a\u0629", "Coverage");
        Field inspectCenter = newField("inspect_center", "\u0645\u0631\u0643\u0632 \u0627\u0644\u0641\u062d\u0635", "Inspection centre");
        Field plan = newField("plan", "\u0641\u0631\u062f\u064a / \u0639\u0627\u0626\u0644\u064a", "Individual / family");
        Field vaccine = newField("vaccine", "\u0627\u0644\u0644\u0642\u0627\u062d", "Vaccine");
        Field center = newField("center", "\u0627\u0644\u0645\u0631\u0643\u0632", "Centre");
        Field lab = newField("lab", "\u0627\u0644\u0645\u062e\u062a\u0628\u0631", "Laboratory");
        Field test = newField("test", "\u0646\u0648\u0639 \u0627\u0644\u062a\u062d\u0644\u064a\u0644", "Test type");
        Field reqDoctor = newField("req_doctor", "\u0627\u0644\u0637\u0628\u064a\u0628 \u0627\u0644\u0637\u0627\u0644\u0628", "Requesting doctor");
        Field hospital = newField("hospital", "\u0627\u0644\u0645\u0633\u062a\u0634\u0641\u0649", "Hospital");
        Field doctor = newField("doctor", "\u0627\u0644\u0637\u0628\u064a\u0628", "Doctor");
        Field clinic = newField("clinic", "\u0627\u0644\u0639\u064a\u0627\u062f\u0629", "Clinic");
        Field school = newField("school", "\u0627\u0644\u0645\u062f\u0631\u0633\u0629", "School");
        Field year = newField("year", "\u0627\u0644\u0633\u0646\u0629", "Year");
        Field branch = newField("branch", "\u0627\u0644\u0634\u0639\u0628\u0629", "Stream");
        Field average = newField("average", "\u0627\u0644\u0645\u0639\u062f\u0651\u0644", "Average");
        Field university = newField("university", "\u0627\u0644\u062c\u0627\u0645\u0639\u0629", "University");
        Field major = newField("major", "\u0627\u0644\u062a\u062e\u0635\u0635", "Major");
        Field gradYear = newField("grad_year", "\u0633\u0646\u0629 \u0627\u0644\u062a\u062e\u0631\u062c", "Graduation year");
        Field grade = newField("grade", "\u0627\u0644\u062a\u0642\u062f\u064a\u0631", "Grade");
        Field issuer = newField("issuer", "\u0627\u0644\u062c\u0647\u0629", "Issuer");
        Field certNo = newField("cert_no", "\u0631\u0642\u0645 \u0627\u0644\u0634\u0647\u0627\u062f\u0629 / \u0627\u0644\u0642\u064a\u062f", "Certificate number");
        Field employer = newField("employer", "\u062c\u0647\u0629 \u0627\u0644\u0639\u0645\u0644", "Employer");
        Field jobTitle = newField("job_title", "\u0627\u0644\u0645\u0633\u0645\u0651\u0649 \u0627\u0644\u0648\u0638\u064a\u0641\u064a", "Job title");
        Field salary = newField("salary", "\u0627\u0644\u0631\u0627\u062a\u0628", "Salary");
        Field purpose = newField("purpose", "\u0627\u0644\u063a\u0631\u0636", "Purpose");
        Field deedNo = newField("deed_no", "\u0631\u0642\u0645 \u0627\u0644\u0635\u0643", "Deed number");
        Field location = newField("location", "\u0627\u0644\u0645\u0648\u0642\u0639", "Location");
        Field area = newField("area", "\u0627\u0644\u0645\u0633\u0627\u062d\u0629", "Area");
        Field address = newField("address", "\u0627\u0644\u0639\u0646\u0648\u0627\u0646", "Address");
        Field landlord = newField("landlord", "\u0627\u0644\u0645\u0627\u0644\u0643", "Landlord");
        Field rent = newField("rent", "\u0627\u0644\u0623\u062c\u0631\u0629", "Rent");
        Field agent = newField("agent", "\u0627\u0644\u0648\u0643\u064a\u0644", "Agent");
        Field scope = newField("scope", "\u0646\u0637\u0627\u0642 \u0627\u0644\u0648\u0643\u0627\u0644\u0629", "Scope");
        Field notary = newField("notary", "\u0643\u0627\u062a\u0628 \u0627\u0644\u0639\u062f\u0644", "Notary");
        Field device = newField("device", "\u0627\u0644\u062c\u0647\u0627\u0632", "Device");
        Field seller = newField("seller", "\u0627\u0644\u0628\u0627\u0626\u0639", "Seller");
        Field price = newField("price", "\u0627\u0644\u0633\u0639\u0631", "Price");
        Field amount = newField("amount", "\u0627\u0644\u0645\u0628\u0644\u063a", "Amount");
        // number is the generic field shared by other_travel, other_vehicle and expiring.
        Field number = newField("number", "\u0627\u0644\u0631\u0642\u0645", "Number");
        // The array length must match the slots assigned. Every index from 0 to 7 is filled; an
        // unassigned slot would stay null and end up in the list.
        Category[] categoryArr = new Category[8];
        categoryArr[0] = new Category("identity", new LocalizedText("\u0627\u0644\u0647\u0648\u064a\u0629 \u0648\u0627\u0644\u0623\u062d\u0648\u0627\u0644 \u0627\u0644\u0645\u062f\u0646\u064a\u0629", "Identity & civil status"));
        categoryArr[1] = new Category("travel", new LocalizedText("\u0627\u0644\u0633\u0641\u0631 \u0648\u0627\u0644\u062a\u0623\u0634\u064a\u0631\u0627\u062a", "Travel & visas"));
        categoryArr[2] = new Category("vehicles", new LocalizedText("\u0627\u0644\u0645\u0631\u0643\u0628\u0627\u062a", "Vehicles"));
        categoryArr[3] = new Category("health", new LocalizedText("\u0627\u0644\u0635\u062d\u0629 \u0648\u0627\u0644\u062a\u062d\u0627\u0644\u064a\u0644", "Health & tests"));
        categoryArr[4] = new Category("education", new LocalizedText("\u0627\u0644\u0634\u0647\u0627\u062f\u0627\u062a \u0627\u0644\u0639\u0644\u0645\u064a\u0629", "Education"));
        categoryArr[5] = new Category("work", new LocalizedText("\u0627\u0644\u0639\u0645\u0644 \u0648\u0627\u0644\u062f\u062e\u0644", "Work & income"));
        categoryArr[6] = new Category("property", new LocalizedText("\u0627\u0644\u0623\u0645\u0644\u0627\u0643 \u0648\u0627\u0644\u0639\u0642\u0648\u062f", "Property & contracts"));
        categoryArr[7] = new Category("other", new LocalizedText("\u0622\u062e\u0631", "Other"));
        // categories is assigned before documentTypes, but nothing in this block reads it, because
        // DocType entries refer to categories only by key string, not by object.
        categories = CollectionsKt.listOf(categoryArr);
        // The size 36 matches indexes 0 to 35 below. An assignment at index 36 or more throws
        // ArrayIndexOutOfBoundsException, which fails class initialisation, so adding a type means
        // raising this length too.
        DocType[] docTypeArr = new DocType[36];
        // Arguments are key, category key, bilingual name, field list, a flag, an optional
        // Integer, a second flag and an int. In every entry the final int follows the three
        // arguments before it: 96 with true, null, false; 112 with false, null, false; 80 wherever
        // the Integer is non-null; and 32 with true, null, true.
        docTypeArr[0] = new DocType("national_id", "identity", new LocalizedText("\u0628\u0637\u0627\u0642\u0629 \u0627\u0644\u0647\u0648\u064a\u0629 / \u0627\u0644\u0628\u0637\u0627\u0642\u0629 \u0627\u0644\u0634\u062e\u0635\u064a\u0629", "National ID card"), CollectionsKt.listOf(new Field[]{idNo, father, mother, birthPlace, registry}), true, null, false, 96);
        docTypeArr[1] = new DocType("family_book", "identity", new LocalizedText("\u062f\u0641\u062a\u0631 \u0627\u0644\u0639\u0627\u0626\u0644\u0629 / \u0633\u062c\u0644 \u0627\u0644\u0623\u0633\u0631\u0629", "Family book"), CollectionsKt.listOf(new Field[]{bookNo, registry}), false, null, false, 112);
        // civil_extract is one of four types with a non-null Integer, here 90. lab also uses 90,
        // prescription and salary_cert use 30, and all four have the first flag false.
        docTypeArr[2] = new DocType("civil_extract", "identity", new LocalizedText("\u0625\u062e\u0631\u0627\u062c \u0642\u064a\u062f (\u0628\u064a\u0627\u0646 \u0642\u064a\u062f)", "Civil record extract"), CollectionsKt.listOf(new Field[]{registry, docNo}), false, Integer.valueOf(90), false, 80);
        docTypeArr[3] = new DocType("birth_cert", "identity", new LocalizedText("\u0634\u0647\u0627\u062f\u0629 \u0627\u0644\u0645\u064a\u0644\u0627\u062f", "Birth certificate"), CollectionsKt.listOf(new Field[]{docNo, birthPlace}), false, null, false, 112);
        docTypeArr[4] = new DocType("marriage", "identity", new LocalizedText("\u0639\u0642\u062f \u0627\u0644\u0632\u0648\u0627\u062c", "Marriage contract"), CollectionsKt.listOf(new Field[]{docNo, court, dowry}), false, null, false, 112);
        docTypeArr[5] = new DocType("military", "identity", new LocalizedText("\u062f\u0641\u062a\u0631 \u062e\u062f\u0645\u0629 \u0627\u0644\u0639\u0644\u0645 / \u0628\u064a\u0627\u0646 \u062a\u062c\u0646\u064a\u062f\u064a", "Military service record"), CollectionsKt.listOf(new Field[]{milNo, milState, defer}), true, null, false, 96);
        docTypeArr[6] = new DocType("residence", "identity", new LocalizedText("\u0627\u0644\u0625\u0642\u0627\u0645\u0629 (\u0647\u0648\u064a\u0629 \u0645\u0642\u064a\u0645)", "Residence permit"), CollectionsKt.listOf(new Field[]{resNo, borderNo, sponsor, resJob}), true, null, false, 96);
        // Types with one field pass that single Field to d_2.N. Types with several fields pass an
        // array to CollectionsKt.listOf.
        docTypeArr[7] = new DocType("other_id", "identity", new LocalizedText("\u0648\u062b\u064a\u0642\u0629 \u0647\u0648\u064a\u0629 \u0623\u062e\u0631\u0649", "Other identity paper"), d_2.N(docNo), true, null, false, 96);
        // The travel run has three types. other_travel takes the single number field, like the
        // other catch-all types that pass one Field.
        docTypeArr[8] = new DocType("passport", "travel", new LocalizedText("\u062c\u0648\u0627\u0632 \u0627\u0644\u0633\u0641\u0631", "Passport"), CollectionsKt.listOf(new Field[]{passNo, issuePlace, nationality}), true, null, false, 96);
        docTypeArr[9] = new DocType("visa", "travel", new LocalizedText("\u062a\u0623\u0634\u064a\u0631\u0629", "Visa"), CollectionsKt.listOf(new Field[]{visaNo, country, visaType}), true, null, false, 96);
        docTypeArr[10] = new DocType("other_travel", "travel", new LocalizedText("\u0648\u0631\u0642\u0629 \u0633\u0641\u0631 \u0623\u062e\u0631\u0649", "Other travel paper"), d_2.N(number), true, null, false, 96);
        docTypeArr[11] = new DocType("driving_license", "vehicles", new LocalizedText("\u0631\u062e\u0635\u0629 \u0627\u0644\u0642\u064a\u0627\u062f\u0629", "Driving licence"), CollectionsKt.listOf(new Field[]{licNo, licenceClass}), true, null, false, 96);
        // registration opens the vehicles run, whose four types are the only ones that set the
        // second flag to true.
        docTypeArr[12] = new DocType("registration", "vehicles", new LocalizedText("\u0627\u0633\u062a\u0645\u0627\u0631\u0629 \u0627\u0644\u0645\u0631\u0643\u0628\u0629 (\u0631\u062e\u0635\u0629 \u0627\u0644\u0633\u064a\u0631)", "Vehicle registration"), CollectionsKt.listOf(new Field[]{plate, chassis, regType}), true, null, true, 32);
        docTypeArr[13] = new DocType("vehicle_insurance", "vehicles", new LocalizedText("\u062a\u0623\u0645\u064a\u0646 \u0627\u0644\u0645\u0631\u0643\u0628\u0629", "Vehicle insurance"), CollectionsKt.listOf(new Field[]{insurer, policy, cover}), true, null, true, 32);
        docTypeArr[14] = new DocType("inspection", "vehicles", new LocalizedText("\u0627\u0644\u0641\u062d\u0635 \u0627\u0644\u062f\u0648\u0631\u064a", "Periodic inspection"), d_2.N(inspectCenter), true, null, true, 32);
        docTypeArr[15] = new DocType("other_vehicle", "vehicles", new LocalizedText("\u0648\u0631\u0642\u0629 \u0645\u0631\u0643\u0628\u0629 \u0623\u062e\u0631\u0649", "Other vehicle paper"), d_2.N(number), true, null, true, 32);
        // health_insurance reuses the same insurer and policy Field objects as vehicle_insurance
        // and differs only in its third field, plan instead of cover.
        docTypeArr[16] = new DocType("health_insurance", "health", new LocalizedText("\u062a\u0623\u0645\u064a\u0646 \u0635\u062d\u064a", "Health insurance"), CollectionsKt.listOf(new Field[]{insurer, policy, plan}), true, null, false, 96);
        docTypeArr[17] = new DocType("vaccination", "health", new LocalizedText("\u0628\u0637\u0627\u0642\u0629 \u062a\u0637\u0639\u064a\u0645", "Vaccination card"), CollectionsKt.listOf(new Field[]{vaccine, center}), false, null, false, 112);
        // The type key lab equals the id of the lab field, but the two never meet, because
        // findByKey compares only DocType keys.
        docTypeArr[18] = new DocType("lab", "health", new LocalizedText("\u062a\u062d\u0644\u064a\u0644 \u0645\u062e\u0628\u0631\u064a", "Lab test"), CollectionsKt.listOf(new Field[]{lab, test, reqDoctor}), false, Integer.valueOf(90), false, 80);
        docTypeArr[19] = new DocType("medical_report", "health", new LocalizedText("\u062a\u0642\u0631\u064a\u0631 \u0637\u0628\u064a", "Medical report"), CollectionsKt.listOf(new Field[]{hospital, doctor}), false, null, false, 112);
        // prescription shares the doctor Field with medical_report and, like salary_cert, carries
        // the Integer 30.
        docTypeArr[20] = new DocType("prescription", "health", new LocalizedText("\u0648\u0635\u0641\u0629 \u0637\u0628\u064a\u0629", "Prescription"), CollectionsKt.listOf(new Field[]{doctor, clinic}), false, Integer.valueOf(30), false, 80);
        docTypeArr[21] = new DocType("other_medical", "health", new LocalizedText("\u0648\u0631\u0642\u0629 \u0637\u0628\u064a\u0629 \u0623\u062e\u0631\u0649", "Other medical paper"), d_2.N(issuer), false, null, false, 112);
        docTypeArr[22] = new DocType("school", "education", new LocalizedText("\u0634\u0647\u0627\u062f\u0629 \u0645\u062f\u0631\u0633\u064a\u0629 / \u062b\u0627\u0646\u0648\u064a\u0629", "School certificate"), CollectionsKt.listOf(new Field[]{school, year, branch, average}), false, null, false, 112);
        docTypeArr[23] = new DocType("university", "education", new LocalizedText("\u0634\u0647\u0627\u062f\u0629 \u062c\u0627\u0645\u0639\u064a\u0629", "University degree"), CollectionsKt.listOf(new Field[]{university, major, gradYear, grade}), false, null, false, 112);
        docTypeArr[24] = new DocType("other_cert", "education", new LocalizedText("\u0634\u0647\u0627\u062f\u0629 \u0623\u062e\u0631\u0649", "Other certificate"), CollectionsKt.listOf(new Field[]{issuer, certNo}), false, null, false, 112);
        docTypeArr[25] = new DocType("work_contract", "work", new LocalizedText("\u0639\u0642\u062f \u0639\u0645\u0644", "Employment contract"), CollectionsKt.listOf(new Field[]{employer, jobTitle, salary}), true, null, false, 96);
        docTypeArr[26] = new DocType("salary_cert", "work", new LocalizedText("\u062a\u0639\u0631\u064a\u0641 \u0628\u0627\u0644\u0631\u0627\u062a\u0628", "Salary certificate"), CollectionsKt.listOf(new Field[]{employer, salary, purpose}), false, Integer.valueOf(30), false, 80);
        docTypeArr[27] = new DocType("other_work", "work", new LocalizedText("\u0648\u0631\u0642\u0629 \u0639\u0645\u0644 \u0623\u062e\u0631\u0649", "Other work paper"), d_2.N(issuer), true, null, false, 96);
        docTypeArr[28] = new DocType("deed", "property", new LocalizedText("\u0635\u0643 \u0645\u0644\u0643\u064a\u0629 / \u0637\u0627\u0628\u0648", "Title deed"), CollectionsKt.listOf(new Field[]{deedNo, location, area}), false, null, false, 112);
        docTypeArr[29] = new DocType("lease", "property", new LocalizedText("\u0639\u0642\u062f \u0625\u064a\u062c\u0627\u0631", "Lease"), CollectionsKt.listOf(new Field[]{address, landlord, rent}), true, null, false, 96);
        docTypeArr[30] = new DocType("poa", "property", new LocalizedText("\u0648\u0643\u0627\u0644\u0629", "Power of attorney"), CollectionsKt.listOf(new Field[]{agent, scope, notary}), true, null, false, 96);
        docTypeArr[31] = new DocType("warranty", "property", new LocalizedText("\u0636\u0645\u0627\u0646 \u062c\u0647\u0627\u0632 / \u0641\u0627\u062a\u0648\u0631\u0629", "Warranty / invoice"), CollectionsKt.listOf(new Field[]{device, seller, price}), true, null, false, 96);
        docTypeArr[32] = new DocType("receipt", "property", new LocalizedText("\u0625\u064a\u0635\u0627\u0644 \u0623\u0648 \u0641\u0627\u062a\u0648\u0631\u0629", "Receipt or bill"), CollectionsKt.listOf(new Field[]{issuer, amount}), false, null, false, 112);
        docTypeArr[33] = new DocType("other_contract", "property", new LocalizedText("\u0639\u0642\u062f \u0623\u0648 \u0645\u0644\u0643\u064a\u0629 \u0623\u062e\u0631\u0649", "Other contract"), d_2.N(issuer), true, null, false, 96);
        // general is the entry findByKey returns for any key that matches nothing. Removing it or
        // renaming its key makes that lookup throw NoSuchElementException.
        docTypeArr[34] = new DocType("general", "other", new LocalizedText("\u0648\u062b\u064a\u0642\u0629 \u0639\u0627\u0645\u0629", "General document"), d_2.N(issuer), false, null, false, 112);
        docTypeArr[35] = new DocType("expiring", "other", new LocalizedText("\u0648\u062b\u064a\u0642\u0629 \u0644\u0647\u0627 \u062a\u0627\u0631\u064a\u062e \u0627\u0646\u062a\u0647\u0627\u0621", "Document with expiry"), CollectionsKt.listOf(new Field[]{issuer, number}), true, null, false, 96);
        // Assigned only after all 36 slots are set, so readers of documentTypes see the full
        // catalogue once class initialisation finishes.
        documentTypes = CollectionsKt.listOf(docTypeArr);
    }

    /**
     * Wraps the two labels in a LocalizedText in ar then en order. For example, newField("year",
     * ..., "Year") gives a Field with id year and English label Year.
     */
    public static Field newField(String id, String ar, String en) {
        return new Field(id, new LocalizedText(ar, en));
    }

    // Returns the document type with the given key, or the "general" type when none matches.
    public static DocType findByKey(String key) {
        // A raw Iterable over the static list. Casting each element to DocType holds because the
        // static block stores only DocType objects in it.
        Iterable types = DocumentCatalog.documentTypes;
        Iterator iterator = types.iterator();
        Object found;
        // First pass is a linear, case-sensitive search that stops at the first type whose key
        // equals the argument. findByKey("passport") stops at index 8 after nine comparisons.
        do {
            if (!iterator.hasNext()) {
                // Exhaustion sets found to null and breaks out before the while condition runs, so
                // the cast and key comparison never see null.
                found = null;
                break;
            }
            found = iterator.next();
        } while (!((DocType) found).key.equals(key));
        DocType docType = (DocType) found;
        // Second pass over the same list looks for the general entry. For findByKey("Passport")
        // the first pass checks all 36 types without a match, then this pass returns index 34.
        if (docType == null) {
            Iterator fallbackIterator = types.iterator();
            do {
                if (!fallbackIterator.hasNext()) {
                    // Reached only if no entry has key general, which cannot happen with the list
                    // built above, since index 34 holds it.
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                docType = (DocType) fallbackIterator.next();
            } while (!docType.key.equals("general"));
        }
        // The result is never null: it is either the matching type or the general type, the same
        // instance held in the static list.
        return docType;
    }
}
