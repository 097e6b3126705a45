package app.compose.screens;

/** The collector of LocaleRequestTaskAlt; LocaleCollector does the work for both tasks. */
public class LocaleCollectorAlt extends LocaleCollector {
}
