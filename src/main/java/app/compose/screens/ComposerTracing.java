/*
 * Keeps one static flag, which both query methods report. A static depth counter is raised by
 * trace starts and lowered by trace ends; the name and key arguments are not kept.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: the one composition tracing switch, off unless set. */
public class ComposerTracing {
    public static boolean enabled;
    // Trace sections started and not yet ended.
    public static int depth;

    public static boolean isTraceInProgress() {
        return enabled;
    }

    public static boolean isTracing() {
        return enabled;
    }

    /**
     * depth rises whether or not enabled is set, so a start with no matching end leaves it above
     * zero.
     */
    public static void traceEventStart(String name, int key) {
        depth++;
    }

    public static void traceEventEnd(int key) {
        depth--;
    }

    /**
     * Delegates to traceEventStart, so starts through either name move the same depth counter.
     */
    public static void traceStart(String name, int key) {
        traceEventStart(name, key);
    }

    public static void traceEnd(int key) {
        traceEventEnd(key);
    }
}
