package common;

/** Where automated log events come from; elements compare sources by identity. */
public class AutomatedLoggingSource {
}
