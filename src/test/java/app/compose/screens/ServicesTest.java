/*
 * Robolectric tests for several services. They cover two locale request tasks that fill a
 * request's params from their owner, config and tag and report to a listener. They also check the
 * spec a notification channel gives, a protobuf builder for the User message, and the button style
 * factories that read theme colours through a ComposeScope.
 */
package app.compose.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import com.dalnera.barcelopf.R;
import com.dalnera.barcelopf.messaging.protobufmodel.User;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Optional;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ServicesTest {
    /**
     * Collects what each task's listener receives, in run order; the second task's answer is read
     * at index 1.
     */
    private final List<String> answers = new ArrayList<>();

    @Test
    public void localeRequestTaskFillsTheParamsAndTheListenerHearsTheClient() {
        // The plain task takes params.optionalValue from the supplier, here "feed", and the
        // timeout from the owner; the empty Optional plays no part in it.
        RequestOwner owner = new RequestOwner("Barcelo", Optional.empty(), () -> "feed", 5000, new LocaleClient());
        RequestHolder request = new RequestHolder(new LocaleConfig(Locale.ENGLISH));
        new LocaleRequestTask(answers::add, owner, request, "tag").run();
        RequestParams params = request.params;
        assertEquals(List.of("com.dalnera.barcelopf", "Barcelo", "android", "en", "tag", "feed"),
                List.of(params.packageName, params.appName, params.platform, params.language, params.tag, params.optionalValue));
        // The locales come from LocaleClient, not from the config: English still yields "en-US",
        // and the listener receives that same string while params.language is just "en".
        assertEquals(List.of("en-US"), params.locales);
        // The cache size is 10 although the owner was given no such value; the timeout is the
        // owner's 5000.
        assertEquals(List.of(10, 5000), List.of(params.cacheSize, params.timeout));
        assertEquals(List.of("en-US"), answers);

        RequestHolder noLocale = new RequestHolder(new LocaleConfig(null));
        new LocaleRequestTask(answers::add, owner, noLocale, "tag").run();
        // With no locale the language falls back to "NA", and the listener's second answer is "NA"
        // too.
        assertEquals("NA", noLocale.params.language);
        // The second request gets the very same locales list instance, not a new list.
        assertSame(params.locales, noLocale.params.locales);
        assertEquals("NA", answers.get(1));
    }

    @Test
    public void localeRequestTaskAltTakesTheOptionalTagAndAnEmptyLanguageIsNA() {
        // The Alt task takes optionalValue from the owner's Optional, here "story", rather than
        // from the supplier.
        SeparateCacheRequestOwner owner = new SeparateCacheRequestOwner("Barcelo", Optional.of("story"), () -> "feed", 300, new LocaleClient());
        // Locale.ROOT has an empty language string, which the task turns into "NA" just as for a
        // null locale.
        RequestHolder request = new RequestHolder(new LocaleConfig(Locale.ROOT));
        new LocaleRequestTaskAlt(answers::add, owner, request, "alt").run();
        assertEquals(List.of("NA", "alt", "story"), List.of(request.params.language, request.params.tag, request.params.optionalValue));
        assertEquals(List.of("en-US"), request.params.locales);
        assertEquals(List.of("NA"), answers);
    }

    @Test
    public void notificationChannelSpec() {
        NotificationChannelImpl channel = new NotificationChannelImpl(RuntimeEnvironment.getApplication());
        assertEquals("string_2131888614", channel.getTitle());
        assertEquals("string_2131888614", channel.getName());
        assertEquals("string_2131888613", channel.getDescription());
        // Importance 1 with no badge, and both the colour and the light colour use the
        // notification default token.
        assertEquals(1, channel.getImportance());
        assertFalse(channel.shouldShowBadge());
        assertEquals(ColorToken.NOTIFICATION_DEFAULT, channel.getColorValue());
        assertEquals(ColorToken.NOTIFICATION_DEFAULT, channel.getLightColorValue());
        assertEquals(R.drawable.notification_icon, channel.getIconResId());
        assertSame(NotificationDefaults.INSTANCE, channel.getActionType());
    }

    @Test
    public void userMessageBuilderBuildsTheDefaultUser() throws Exception {
        UserMessageBuilder builder = new UserMessageBuilder();
        assertSame(User.DEFAULT_INSTANCE, builder.getDefaultInstanceForType());
        User user = builder.build();
        assertEquals(User.DEFAULT_INSTANCE, user);
        // Serialising and merging the bytes back through a new builder must give an equal message.
        assertEquals(user, new UserMessageBuilder().mergeFrom(user.toByteArray()).build());
    }

    @Test
    public void buttonStylesTakeTheThemeColours() {
        ComposeScope composer = new ComposeScope(RuntimeEnvironment.getApplication());
        ThemeContext t = ThemeContext.LIGHT;
        // The fixed colour iconInvertedPrimary uses for its content in light mode, which is not a
        // field of the theme.
        long grey = ThemeContext.color(0xFF424242);
        // The order of factories matches the rows of expected. primaryOutlined runs twice: with 1
        // and 0L its border takes the theme's colour, and with 0 and 7L << 32 it takes that given
        // colour.
        List<Function<ComposeScope, ButtonStyle>> factories = List.of(BdsButtonStyles::postAction, BdsButtonStyles::icon,
                BdsButtonStyles::iconInvertedPrimary, BdsButtonStyles::primaryLabel, BdsButtonStyles::secondaryLabel,
                BdsButtonStyles::primaryLinkLabel, BdsButtonStyles::destructiveOutlined, c -> BdsButtonStyles.primaryOutlined(c, 1, 0L),
                c -> BdsButtonStyles.primaryOutlined(c, 0, 7L << 32), BdsButtonStyles::primaryOutlinedOnMedia,
                BdsButtonStyles::secondaryOutlined, BdsButtonStyles::secondaryOutlinedOnMedia);
        // Per factory: border colour or null, token, alpha, container, content, disabled content.
        Object[][] expected = {
            {null, ColorToken.POST_ACTION, 0.3f, t.primary, t.primaryInverse, t.primaryInverse},
            {null, ColorToken.ICON, 0.3f, t.primary, t.primaryInverse, t.primaryInverse},
            {t.border, ColorToken.ICON, 0.3f, t.primaryInverse, grey, grey},
            {null, ColorToken.DEFAULT, 0.3f, t.primary, t.primaryInverse, t.primaryInverse},
            {null, ColorToken.DEFAULT, 1.0f, t.secondaryContainer, t.primary, ThemeContext.color(0x4D000000)},
            {null, ColorToken.DEFAULT, 0.3f, t.primaryInverse, t.primary, t.primary},
            {t.border, ColorToken.DEFAULT, 0.3f, t.surface, t.destructive, t.destructive},
            {t.border, ColorToken.DEFAULT, 0.3f, t.surface, t.primary, t.primary},
            {7L << 32, ColorToken.DEFAULT, 0.3f, t.surface, t.primary, t.primary},
            {t.onMedia, ColorToken.DEFAULT, 0.3f, t.surface, t.onMedia, t.onMedia},
            {t.border, ColorToken.DEFAULT, 0.3f, t.surface, t.secondaryText, t.secondaryText},
            {t.onMediaBorder, ColorToken.DEFAULT, 0.3f, t.surface, t.secondaryText, t.secondaryText},
        };
        // Compares the six fields as one list, so a failure shows the whole row. secondaryLabel is
        // the only style whose disabled alpha is 1.0, with a translucent disabled content colour
        // instead.
        for (int i = 0; i < expected.length; i++) {
            ButtonStyle style = factories.get(i).apply(composer);
            assertEquals(Arrays.asList(expected[i]), Arrays.asList(style.border == null ? null : style.border.color, style.colorToken,
                    style.disabledAlpha, style.containerColor, style.contentColor, style.disabledContentColor));
        }
        // A depth of 0 means every factory closed each group it opened in the scope.
        assertEquals(0, composer.getGroupDepth());

        // The night qualifier switches resources to dark mode, so a new ComposeScope reads the
        // dark theme: the content turns to 0xFFCCCCCC where light mode gave grey.
        RuntimeEnvironment.setQualifiers("+night");
        ButtonStyle dark = BdsButtonStyles.iconInvertedPrimary(new ComposeScope(RuntimeEnvironment.getApplication()));
        assertEquals(List.of(ThemeContext.DARK.primaryInverse, ThemeContext.color(0xFFCCCCCC)), List.of(dark.containerColor, dark.contentColor));
    }
}
