package com.dalnera.barcelopf.messaging.protobufmodel;

import app.compose.screens.UserMessageBuilder;
import app.compose.screens.UserMessageOrBuilder;
import com.google.protobuf.GeneratedMessageLite;

/** The app's User message, a protobuf lite message; UserMessageBuilder builds it. */
public final class User extends GeneratedMessageLite<User, UserMessageBuilder> implements UserMessageOrBuilder {
    public static final User DEFAULT_INSTANCE;

    static {
        User defaultInstance = new User();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(User.class, defaultInstance);
    }

    private User() {
    }

    // What the protobuf runtime asks of a lite message; the message has no fields yet.
    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new User();
            case NEW_BUILDER:
                return new UserMessageBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                return null;
        }
    }
}
