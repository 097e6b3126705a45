package app.compose.screens;

import com.dalnera.barcelopf.messaging.protobufmodel.User;
import com.google.protobuf.GeneratedMessageLite;

/** The protobuf lite builder of the app's User message. */
public abstract class MessageBuilderBase extends GeneratedMessageLite.Builder<User, UserMessageBuilder> {
    protected MessageBuilderBase(User defaultInstance) {
        super(defaultInstance);
    }
}
