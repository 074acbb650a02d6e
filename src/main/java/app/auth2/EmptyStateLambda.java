package app.auth2;

import com.dalbemex.wathaiqi.R;

import app.ui2.UiUtils;

/**
 * Fixed content of the home and the person and vehicle forms, picked by id: 0 the empty-index item,
 * 1 and 2 the lock and settings icons of the home top bar, 3/4 and 6/7 the field labels of the person
 * and vehicle forms, 5 and 8 their delete buttons, 9 the placeholder of a document without pages,
 * 10, 11 and 13 the edit, delete and back icons, 12 the empty expiry list.
 */
public final class EmptyStateLambda implements h3.e_2, h3.f_2 {
    public static final EmptyStateLambda INSTANCE = new EmptyStateLambda(0);
    public static final F0.c_2 first = new F0.c_2(-1156403618, new EmptyStateLambda(1), false);
    public static final F0.c_2 second = new F0.c_2(-266935843, new EmptyStateLambda(2), false);
    public static final F0.c_2 personFirstLabel = new F0.c_2(1725310938, new EmptyStateLambda(3), false);
    public static final F0.c_2 personSecondLabel = new F0.c_2(-1517474621, new EmptyStateLambda(4), false);
    public static final F0.c_2 personButtonContent = new F0.c_2(806238311, new EmptyStateLambda(5), false);
    public static final F0.c_2 noteFirstLabel = new F0.c_2(-1350781474, new EmptyStateLambda(6), false);
    public static final F0.c_2 noteSecondLabel = new F0.c_2(1934506815, new EmptyStateLambda(7), false);
    public static final F0.c_2 noteButtonContent = new F0.c_2(-553924413, new EmptyStateLambda(8), false);

    private static W0.e_2 lockIcon;
    private static W0.e_2 settingsIcon;
    private static W0.e_2 editIcon;
    private static W0.e_2 deleteIcon;
    private static W0.e_2 backIcon;

    public final int id;

    public EmptyStateLambda(int id) {
        this.id = id;
    }

    // As a lazy item or a button's row content.
    @Override
    public final Object f(Object scope, Object composerObject, Object changed) {
        x0.o_2 composer = (x0.o_2) composerObject;
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            draw(composer);
        }
        return V2.o_2.a;
    }

    @Override
    public final Object g(Object composerObject, Object changed) {
        x0.o_2 composer = (x0.o_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            draw(composer);
        }
        return V2.o_2.a;
    }

    private void draw(x0.o_2 composer) {
        switch (this.id) {
            case 0:
                UiUtils.EmptyDocumentsState(0, composer);
                break;
            case 1:
                if (lockIcon == null) {
                    lockIcon = new W0.d_2("Filled.Lock", false).b();
                }
                icon(lockIcon, R.string.action_lock, composer);
                break;
            case 2:
                if (settingsIcon == null) {
                    settingsIcon = new W0.d_2("Filled.Settings", false).b();
                }
                icon(settingsIcon, R.string.title_settings, composer);
                break;
            case 3:
                text(R.string.person_name, composer);
                break;
            case 4:
                text(R.string.person_relation, composer);
                break;
            case 6:
                text(R.string.vehicle_name, composer);
                break;
            case 7:
                text(R.string.vehicle_plate, composer);
                break;
            case 9:
                text(R.string.no_pages, composer);
                break;
            case 10:
                if (editIcon == null) {
                    editIcon = new W0.d_2("Filled.Edit", false).b();
                }
                icon(editIcon, R.string.action_edit, composer);
                break;
            case 11:
                if (deleteIcon == null) {
                    deleteIcon = new W0.d_2("Filled.Delete", false).b();
                }
                icon(deleteIcon, R.string.delete_document, composer);
                break;
            case 12:
                text(R.string.expiry_none, composer);
                break;
            case 13:
                if (backIcon == null) {
                    backIcon = new W0.d_2("AutoMirrored.Filled.ArrowBack", false).b();
                }
                icon(backIcon, R.string.action_back, composer);
                break;
            case 5:
                text(R.string.delete_person, composer);
                break;
            default:
                text(R.string.delete_vehicle, composer);
                break;
        }
    }

    private static void icon(W0.e_2 vector, int descriptionRes, x0.o_2 composer) {
        u0.J1_2.a(vector, Z0.c_2.L(descriptionRes, composer), null, 0L, composer, 0, 12);
    }

    private static void text(int res, x0.o_2 composer) {
        u0.e3_2.b(Z0.c_2.L(res, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
    }
}
