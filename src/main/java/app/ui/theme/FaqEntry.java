package app.ui.theme;

import vector.Icon;

/** One FAQ entry: the string resources of its question and answer, and its icon. */
public final class FaqEntry {
    public final int question;
    public final int answer;
    public final Icon icon;

    public FaqEntry(int question, int answer, Icon icon) {
        this.question = question;
        this.answer = answer;
        this.icon = icon;
    }
}
