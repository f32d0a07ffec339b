package locale;

import java.util.List;

/** Stands in for Compose UI text's LocaleList (readable name): the locales in order of preference. */
public final class LocaleList {
    public final List<LocaleWrapper> localeList;

    public LocaleList(List<LocaleWrapper> localeList) {
        this.localeList = localeList;
    }
}
