/*
 * One Lambda class holds three composable bodies, and the tag fixed at construction picks one. Tag
 * 0 returns a clickable modifier with indication. Tag 1 renders a post header with a remembered
 * click handler. Any other tag renders post line content with a remembered no-op action and a
 * remembered click handler. The five-argument constructor always sets tag 0, and the six-argument
 * one takes the tag from its caller. Fields are typed Object, and each branch casts them to the
 * types it needs.
 */
package app.compose.screens;

import androidx.compose.foundation.ClickableElement;

import com.dalnera.api.schemas.LineType;
import com.dalnera.barcelopf.creation.snippets.model.SnippetsModel;

import dalvik.annotation.optimization.NeverInline;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FeedPostRowComposable extends Lambda implements ComposeContentFunction {
    /**
     * Chooses the branch in invoke; the five-argument constructor sets 0, and the six-argument one
     * stores the caller's value.
     */
    public final int tag;
    /**
     * Holds the click source for tag 0 and the host for other tags; the other tags compare it with
     * composer.changed to decide whether the click handler is rebuilt.
     */
    public final Object modifier;
    public final boolean enabled;
    public final String label;
    /**
     * Holds the line role for tag 0, a header line holder for tag 1 and a snippets model holder
     * otherwise.
     */
    public final Object model;
    /**
     * Holds the click callback for tag 0 and a LineType for the other tags.
     */
    public final Object lineType;

    @NeverInline
    public FeedPostRowComposable(ClickableSource modifier, PostLineRole model, String label, ComposeFunction lineType, boolean enabled) {
        super(3);
        this.tag = 0;
        this.modifier = modifier;
        this.enabled = enabled;
        this.label = label;
        this.model = model;
        this.lineType = lineType;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.tag) {
            case 0: {
                // This branch gets its composer from the second and third arguments and returns a
                // modifier instead of Unit.
                ComposeScope composer = ComposerArgs.composerOf(p2, p3);
                // The group opened here is closed by endReplaceGroup just before returning;
                // dropping either side would leave the composer's groups unbalanced.
                if (ComposeColorScheme.startGroupTraced(composer, -1525724089)) {
                    ComposerTracing.traceEventStart("androidx.compose.foundation.clickableWithIndicationIfNeeded.<anonymous> (Clickable.kt:473)", 1719201455);
                }
                ClickIndication indication = RowHelpers.consumeIndication(composer);
                EmptyModifier instance = ComposeModifier.INSTANCE;
                // The indication modifier is built first, and the ClickableElement is chained
                // after it with then.
                ComposeModifier indicationModifier = ClickableModifiers.indicationModifier((ClickableSource) modifier, indication, instance);
                // The element reports presses to the interaction source that the indication
                // modifier follows, and the indication consumed above is drawn by that modifier alone.
                ComposeModifier kt = indicationModifier.then(new ClickableElement((ClickableSource) modifier, null, (PostLineRole) model, label, (ComposeFunction) lineType, enabled));
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd(-2059685459);
                }
                ComposeIntrinsic.endReplaceGroup(composer);
                return kt;
            }
            case 1: {
                ComposeScope composer = (ComposeScope) p2;
                // Skipped only when the flags equal exactly 16 and the composer allows skipping.
                if (ComposeUtil.changedFlags(p3) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("com.dalnera.barcelopf.feed.post.ui.FeedPostRow.<anonymous> (FeedPostRow.kt:2217)", 371535737);
                    }
                    HeaderContent headerContent = (HeaderContent) ((LineHolder) this.model).line;
                    LineType type = (LineType) this.lineType;
                    Object host = this.modifier;
                    // The host check and the label and header checks are folded into one flag, so
                    // a change in any of them rebuilds the handler.
                    boolean hostChanged = composer.changed(host);
                    boolean changed = ComposeInts.changedAny(composer, label, headerContent, hostChanged);
                    // This remembered slot is read after the change checks; the composer matches
                    // remembered slots by position, so this order must stay the same on every
                    // recomposition.
                    Object rememberedValue = composer.rememberedValue();
                    // The stored handler is reused only when nothing changed and a value is
                    // already stored; otherwise rememberClickHandler makes a new one from header,
                    // host and label.
                    FeedPostHeader.render(composer, null, headerContent, type,
                            (Function1) (changed || rememberedValue == ComposeEffects.EMPTY
                                    ? RememberHelpers.rememberClickHandler(composer, headerContent, host, label, 7)
                                    : rememberedValue),
                            0, 8, this.enabled);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd(-914324161);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposeScope composer = (ComposeScope) p2;
                // Skipped under the same rule as tag 1: flags exactly 16 and a skipping composer.
                if (ComposeUtil.changedFlags(p3) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("com.dalnera.barcelopf.feed.post.ui.FeedPostRow.<anonymous> (FeedPostRow.kt:2320)", 351897196);
                    }
                    SnippetsModel snippets = ((SnippetsModelHolder) this.model).value;
                    LineType type = (LineType) this.lineType;
                    Object rememberedValue = composer.rememberedValue();
                    Object empty = ComposeEffects.EMPTY;
                    // The no-op action is stored on first composition and the same instance is
                    // read back afterwards, so the callee always sees one object.
                    if (rememberedValue == empty) {
                        rememberedValue = NoOpLineAction.INSTANCE;
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ComposeFunction noOpAction = (ComposeFunction) rememberedValue;
                    Object host = this.modifier;
                    boolean hostChanged = composer.changed(host);
                    boolean changed = ComposeIntrinsic.changedWith(composer, label, hostChanged);
                    // This second remembered slot follows the first, so the two reads must keep
                    // their order.
                    Object clickHandler = composer.rememberedValue();
                    // The handler captures label and host, so it is rebuilt whenever either
                    // changes or nothing is stored yet.
                    if (changed || clickHandler == empty) {
                        clickHandler = new LabelClickAction(label, host, 7);
                        composer.updateRememberedValue(clickHandler);
                    }
                    FeedPostLineContent.render(composer, null, type, snippets, noOpAction, (Function1) clickHandler, 27648, 192, this.enabled, false, false);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd(1385084645);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds a variant whose tag the caller chooses; both arms of the if assign the same two
     * fields, so the outcome is the same for every tag.
     */
    public FeedPostRowComposable(LineType type, PostRowHost host, ContentHolder content, String label, int tag, boolean enabled) {
        super(3);
        this.tag = tag;
        this.model = content;
        if (tag != 1) {
            this.enabled = enabled;
            this.lineType = type;
        } else {
            this.lineType = type;
            this.enabled = enabled;
        }
        this.modifier = host;
        this.label = label;
    }
}
