package prefs;

/**
 * A report for the settings screen's report dialog: its title and text.
 */
public final class ReportInfo {
    public final String title;
    public final String text;

    public ReportInfo(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
