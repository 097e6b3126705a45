package app.compose.screens;

import com.dalnera.barcelopf.messaging.protobufmodel.User;

/**
 * Starts from the User default instance, so unset fields keep defaults.
 */
public final class UserMessageBuilder extends MessageBuilderBase implements UserMessageOrBuilder {
    public UserMessageBuilder() {
        super(User.DEFAULT_INSTANCE);
    }
}
