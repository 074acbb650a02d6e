package app.common;

/**
 * Picks the app's language by tag (id 5); an empty tag follows the system.
 */
public final class LanguageAction implements h3.a_2 {
    public final int $id;
    public final String tag;

    public LanguageAction(int id, String tag) {
        this.$id = id;
        this.tag = tag;
    }

    @Override
    public final Object a() {
        j.o_2.i(tag.length() == 0 ? Q1.g_2.b : Q1.g_2.a(tag));
        return V2.o_2.a;
    }
}
