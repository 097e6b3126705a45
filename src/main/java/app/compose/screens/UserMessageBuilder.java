/*
 * Builder for the User protobuf message that starts from User.DEFAULT_INSTANCE; the base builder
 * class supplies its field setters and build.
 */
package app.compose.screens;

import com.dalnera.barcelopf.messaging.protobufmodel.User;
import com.google.protobuf.GeneratedMessageLite;

public final class UserMessageBuilder extends GeneratedMessageLite.Builder<User, UserMessageBuilder> implements UserMessageOrBuilder {
    public UserMessageBuilder() {
        super(User.DEFAULT_INSTANCE);
    }
}
