package common;

/** How a node's automated log events are made: the analytics module they are logged under. */
public record AutomatedLoggingConfig(String moduleName) {
}
