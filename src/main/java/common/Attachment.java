package common;

/** A logging node's hold on its source for the values it was made with. */
public final class Attachment {
    // Set once the node drops it.
    public boolean detached;
}
