package app.compose.screens;

import com.google.protobuf.MessageLiteOrBuilder;

/** What the User message and its builder both read. */
public interface UserMessageOrBuilder extends MessageLiteOrBuilder {
}
