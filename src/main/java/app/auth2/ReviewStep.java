package app.auth2;

/**
 * Steps of the document form's page flow: the form itself, taking a photo, and reviewing the
 * corners of the images taken or imported.
 */
public enum ReviewStep {
    FORM,
    CAPTURE,
    REVIEW
}
