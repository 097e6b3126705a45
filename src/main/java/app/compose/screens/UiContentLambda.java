/*
 * Renders one of several Compose composable bodies, selected by a type number, when invoked with a
 * Composer and an int of change flags. invoke switches on the type. Type 4, type 5 and any value
 * outside 0 to 7 go to static helpers, and two of those helpers wrap a fresh UiContentLambda (type
 * 4 or type 7) as the content of a container, so one root can run through a chain of instances
 * that pass the same state and flag down. Each branch either skips its group or, when tracing is
 * on, brackets its body with trace start and end calls, then returns Unit. The three fields are
 * set once in the constructor and only read after that.
 */
package app.compose.screens;

import com.dalnera.barcelopf.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * One class serves many composable bodies. Which body runs depends only on the type field, so
 * instances with the same type behave alike and differ only in state and isAlternate.
 */
public final class UiContentLambda extends Lambda implements Function2 {
    /**
     * Cases 0 to 7 each have a body. Any other value falls to the default branch, which renders
     * the IgRoot container.
     */
    public final int type;
    /**
     * The runtime type this must have depends on the branch. Type 2 casts it to ValueRef holding
     * an InfoBarState or null. Type 7, and the default path through its nested type-7 instance,
     * cast it to Function2. Types 1 and 3 pass it to the clickable modifier. Types 0, 4 and 6 wrap
     * it as child content. A value of the wrong type fails with a ClassCastException when that
     * branch runs.
     */
    public final Object state;
    /**
     * Its meaning varies by branch. Type 1 draws the icon only when it is true. Type 2 shows the
     * title instead of the subtitle. Type 3 shows an app bar instead of the check row. Type 6
     * forces the dark colors. Types 0, 4 and 7 forward it to their host, and the static helpers
     * copy it into the nested instances they create.
     */
    public final boolean isAlternate;

    /**
     * Nothing checks whether type is in range. An out-of-range value is accepted here and later
     * routed to renderIgRoot.
     */
    public UiContentLambda(int type, Object state, boolean isAlternate) {
        // The count passed to the base is two, the number of arguments invoke accepts. Java 17
        // takes the call to the base first.
        super(2);
        this.type = type;
        this.isAlternate = isAlternate;
        this.state = state;
    }

    /**
     * Body for type 4. self must be a UiContentLambda and instance a Composer, otherwise the casts
     * throw. This is the innermost step of the type-5 chain: the theme container's content is a
     * type-4 instance, and that instance lands here.
     */
    public static Object renderBsldsRoot(Object self, Object instance, Object parameter) {
        UiContentLambda lambda = (UiContentLambda) self;
        Composer composer = (Composer) instance;
        // Skipping needs both conditions: the flags must equal exactly 2, and the composer must
        // report skipping. Any other flags value, for example 3, runs the body even when the
        // composer could skip.
        if (ComposeValues.toInt(parameter) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerTracer.isTraceInProgress()) {
                ComposerTracer.traceEventStart("com.dalnera.basel.bslds.core.BsldsRoot.<anonymous>.<anonymous> (BsldsRoot.kt:42)", 1763797032);
            }
            // Unlike the other helpers, this one does not nest a new UiContentLambda. It wraps
            // state through ComposeArgs.of and passes that to the host together with the
            // isAlternate flag.
            BsldsRootHost.show(composer, ComposeLambdaFactory.composableLambda(composer, ComposeArgs.of(lambda.state, 47), -986881553), 48, 0, lambda.isAlternate);
            if (ComposerTracer.isTraceInProgress()) {
                ComposerTracer.traceEventEnd(2131052128);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for type 5. It shows the theme container with a new type-4 instance as its content, so
     * the order is type 5, then the theme container, then renderBsldsRoot, then the host.
     */
    public static Object renderBsldsRootContent(Object self, Object instance, Object parameter) {
        UiContentLambda lambda = (UiContentLambda) self;
        Composer composer = (Composer) instance;
        if (ComposeValues.toInt(parameter) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerTracer.isTraceInProgress()) {
                ComposerTracer.traceEventStart("com.dalnera.basel.bslds.core.BsldsRoot.<anonymous> (BsldsRoot.kt:41)", 437602771);
            }
            // A new instance is created on each run that does not skip, and it carries this
            // instance's state and flag unchanged.
            BsldsThemeContainer.show(composer, ComposeLambdaFactory.composableLambda(composer, new UiContentLambda(4, lambda.state, lambda.isAlternate), -1290634302), 6);
            if (ComposerTracer.isTraceInProgress()) {
                ComposerTracer.traceEventEnd(83627111);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached for any type outside 0 to 7. It shows the IgRoot container with a type-7 instance as
     * content, and that instance casts state to Function2, so on this path state must be a
     * Function2.
     */
    public static Object renderIgRoot(Object self, Object instance, Object parameter) {
        UiContentLambda lambda = (UiContentLambda) self;
        Composer composer = (Composer) instance;
        if (ComposeValues.toInt(parameter) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerTracer.isTraceInProgress()) {
                ComposerTracer.traceEventStart("com.dalnera.compose.root.IgRoot.<anonymous> (IgRoot.kt:47)", -298264162);
            }
            IgRootContainer.show(composer, ComposeLambdaFactory.composableLambda(composer, new UiContentLambda(7, lambda.state, lambda.isAlternate), -896350499), 6);
            if (ComposerTracer.isTraceInProgress()) {
                ComposerTracer.traceEventEnd(1328016645);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object instance, Object parameter) {
        Composer composer;

        // The lambda type selects which composable body runs.
        switch (this.type) {
            case 0:
                composer = (Composer) instance;
                if (ComposeValues.toInt(parameter) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerTracer.isTraceInProgress()) {
                        ComposerTracer.traceEventStart("com.dalnera.barcelopf.bds.core.BdsRoot.<anonymous>.<anonymous> (BdsRoot.kt:42)", -1870673987);
                    }
                    // Type 0 wraps state in a BdsRootLambda rather than another UiContentLambda,
                    // and hands isAlternate to the host.
                    BdsRootHost.show(composer, ComposeLambdaFactory.composableLambda(composer, new BdsRootLambda(this.state, 18), 588963548), 48, 0, this.isAlternate);
                    if (ComposerTracer.isTraceInProgress()) {
                        ComposerTracer.traceEventEnd(-1846717146);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                composer = (Composer) instance;
                if (ComposeValues.toInt(parameter) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerTracer.isTraceInProgress()) {
                        ComposerTracer.traceEventStart("com.dalnera.barcelopf.messaging.chat.ui.threadview.navigationbar.ChatNavigationBar.<anonymous> (ChatNavigationBar.kt:80)", -1709518356);
                    }
                    // Type 1 draws the icon only when isAlternate is true. The false branch opens
                    // a replace group under a different key and emits nothing, so switching the
                    // flag swaps the groups instead of reusing one.
                    if (this.isAlternate) {
                        composer.startReplaceGroup(1226630352);
                        // The same boolean chooses the drawable and decides whether the border and
                        // padding are added below. True gives the plain ellipsis icon; false gives
                        // the other drawable with a circle border.
                        boolean hasSnapshotBacking = ComposeStateHolder.readBoolean((ComposerImpl) composer, NavBarKeys.KEY);
                        int iconResId;
                        if (hasSnapshotBacking) {
                            iconResId = R.drawable.threads_icons_cotton_circle_ellipsis_outline_24;
                        } else {
                            iconResId = R.drawable.instagram_more_horizontal_pano_filled_24;
                        }
                        PainterResource painter = PainterResources.painterResource(composer, iconResId, 0);
                        ModifierCompanion modifierCompanion = ComposeNodes.startGroup(composer, 1147972930);
                        Modifier sizeModifier = ModifierSizes.fill(modifierCompanion);
                        // The clickable modifier is built before the border. When the border
                        // applies, it is appended with then, so the click area comes first in the
                        // chain and the bordered, padded part after it.
                        Modifier modifier = ComposerLocals.clickable(ComposeStateHolder.defaultRole(), sizeModifier, ComposeNodes.fromInt(0), this.state);

                        // Without the flag, the icon gets a border and padding
                        if (!hasSnapshotBacking) {
                            // The border color is the current content color. Border width and
                            // padding are both 2.0, so the icon keeps a 2.0 gap inside the 2.0
                            // ring.
                            long themeColor = ComposerLocals.contentColor(composer);
                            ShapeToken shape = ShapeTokens.DEFAULT;
                            ColorBrush circleColor = new ColorBrush(themeColor);
                            Modifier borderedModifier = BorderModifiers.border(
                                    modifierCompanion,
                                    circleColor,
                                    shape,
                                    2.0F
                            );
                            Modifier paddedModifier = PaddingModifier.padding(borderedModifier, 2.0F);
                            modifier = modifier.then(paddedModifier);
                        }

                        ComposerImpl.setSkipping((ComposerImpl) composer, false);
                        Icon.plain(composer, modifier, painter);
                    } else {
                        composer.startReplaceGroup(1227768176);
                    }
                    // Tracing ends through ComposeCompat.shouldEndTrace, not through
                    // isTraceInProgress as the static helpers do.
                    if (ComposeCompat.shouldEndTrace(composer)) {
                        ComposerTracer.traceEventEnd(-2083923326);
                    }
                }
                return Unit.INSTANCE;
            // Type 2 emits a row padded 12, 12 and 8, with 5.0 spacing and the shared vertical
            // alignment. The row holds a text followed by a 12.0 chevron icon.
            case 2: {
                composer = (Composer) instance;
                if (ComposeValues.toInt(parameter) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    // Breaking out of the switch reaches the final return, so a skipped call still
                    // returns Unit.
                    break;
                }
                if (ComposerTracer.isTraceInProgress()) {
                    ComposerTracer.traceEventStart("com.dalnera.barcelopf.onboarding.component.PublicPrivateButton.<anonymous> (OnboardingTermsContent.kt:258)", -1869596974);
                }
                ModifierCompanion modifierCompanion = Modifier.Companion;
                Modifier paddedModifier = PaddingModifier.paddingEdges(modifierCompanion, 12.0F, 12.0F, 8.0F);
                Function2 rowLambda = ComposableSingletons.lambda;
                float spaceBetween = 5.0F;
                Dp spaceBetweenDp = SpacingDp.of(spaceBetween);
                VerticalAlignment alignment = ColumnDefaults.verticalAlignment;
                LayoutPolicy rowLayoutPolicy = RowLayout.measurePolicy(spaceBetweenDp, composer, alignment);
                int compositeHash = CompositeKeyHash.current(composer);
                RecomposeScope updatedScope = ComposerImpl.currentScope((ComposerImpl) composer);
                Modifier rowModifier = ComposedModifier.materialize(composer, paddedModifier);
                RowHelpers.initialize(composer, (ComposerImpl) composer);
                ComposeCompat.setPolicyAndScope(composer, rowLayoutPolicy, updatedScope);
                // The composable is set on a fresh insert, or when the stored int differs from the
                // current composite hash. When neither holds, that step is left out.
                if (((ComposerImpl) composer).inserting || !ComposeInts.isSameInt(composer, compositeHash)) {
                    ComposeCompat.setComposable(composer, rowLambda, compositeHash);
                }
                ComposeNodes.setModifier(composer, rowModifier);

                // state must be a ValueRef. Its value may be null, and that case is handled below.
                InfoBarState infoBarState = (InfoBarState) ((ValueRef) this.state).value;
                String text = "";
                // A null InfoBarState or a null field both give an empty string. For example, with
                // isAlternate true and a value whose title is null, text stays empty and an empty
                // text is still drawn next to the chevron.
                if (this.isAlternate) {
                    if (infoBarState != null) {
                        text = infoBarState.title;
                    }
                    if (text == null) {
                        text = "";
                    }
                } else {
                    if (infoBarState != null) {
                        text = infoBarState.subtitle;
                    }
                    if (text == null) {
                        text = "";
                    }
                }

                // The text color is read from ThemeTokens on each run, not remembered.
                long textColor = ThemeTokens.textColor();

                UiComponents.text(
                        composer,
                        null,
                        null,
                        ComposeTextAlign.alignment,
                        text,
                        0,
                        0,
                        0,
                        199680,
                        48,
                        63446,
                        0L,
                        textColor,
                        ComposerLocals.defaultColor()
                );

                // The chevron is sized with a fixed 12.0 and tinted by Icon.tinted. It has no
                // click handling of its own.
                float chevronSize = 12.0F;
                Modifier sizeModifier = ModifierSizes.size(modifierCompanion, chevronSize);
                PainterResource chevronIcon = PainterResources.painterResource(composer, R.drawable.instagram_chevron_down_filled_24, 0);
                Icon.tinted(composer, sizeModifier, chevronIcon);

                if (ComposeCompat.shouldEndTraceSection((ComposerImpl) composer)) {
                    ComposerTracer.traceEventEnd(-1525581594);
                }
                return Unit.INSTANCE;
            }
            case 3:
                composer = (Composer) instance;
                if (ComposeValues.toInt(parameter) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposerTracer.isTraceInProgress()) {
                    ComposerTracer.traceEventStart("com.dalnera.barcelopf.profile.editor.ProfileInfoFieldEditorNavigationBar.<anonymous> (ProfileInfoFieldEditorNavigationBar.kt:53)", -831468017);
                }

                // When isAlternate is true, type 3 shows a 60.0-high app bar with default colors.
                // Otherwise it shows a clickable 60.0-high row holding a check icon.
                if (this.isAlternate) {
                    ModifierCompanion modifierCompanion = ComposeNodes.startGroup(composer, -1606433843);
                    Modifier heightModifier = ModifierSizes.height(modifierCompanion, 60.0F);
                    AppBarColors colors = AppBarColors.defaults(composer);
                    ContentContainerLayoutStyle layoutStyle = ComposerLocals.layoutStyle(composer);
                    AppBar.show(composer, heightModifier, colors, 64, 0, layoutStyle);
                } else {
                    ModifierCompanion modifierCompanion = ComposeNodes.startGroup(composer, -1606198646);
                    Modifier heightModifier = ModifierSizes.height(modifierCompanion, 60.0F);

                    // The first composition finds the empty marker, stores NoopLambda and uses it.
                    // Later runs get the stored instance back, so the modifier receives the same
                    // function object each time.
                    Object composerKey = composer.rememberedValue();
                    if (composerKey == EmptyComposerKey.EMPTY) {
                        Function1 noopLambda = NoopLambda.INSTANCE;
                        composer.updateRememberedValue(noopLambda);
                        composerKey = noopLambda;
                    }
                    Modifier clickableModifier = ClickableModifiers.apply(heightModifier, (Function1) composerKey, true);

                    Role role = ComposeResources.getString(3);
                    // The click handler is this instance's state, the same way type 1 uses it.
                    Modifier directedModifier = ComposerLocals.clickable(role, clickableModifier, ComposeNodes.fromInt(0), state);
                    LayoutPolicy rowLayoutPolicy = ComposerLocals.rowPolicy(false);
                    int compositeHash = CompositeKeyHash.current(composer);
                    RecomposeScope updatedScope = ComposerImpl.currentScope((ComposerImpl) composer);
                    Modifier rowModifier = ComposedModifier.materialize(composer, directedModifier);
                    RowHelpers.initialize(composer, (ComposerImpl) composer);
                    ComposeCompat.setPolicyAndScope(composer, rowLayoutPolicy, updatedScope);
                    // The row goes through the same insert-or-hash-changed guard as in type 2,
                    // with ComposableSingletons.lambda as the composable.
                    if (((ComposerImpl) composer).inserting || !ComposeInts.isSameInt(composer, compositeHash)) {
                        ComposeCompat.setComposable(composer, ComposableSingletons.lambda, compositeHash);
                    }
                    ComposeNodes.setModifier(composer, rowModifier);

                    CheckIconRes checkIcon = CheckIconRes.INSTANCE;
                    // The check modifier is built from the CheckIconRes scope and the bare
                    // companion, not from the clickable row modifier, and is then made to fill its
                    // space.
                    Modifier checkModifier = ComposeNodes.inScope(checkIcon, modifierCompanion);
                    float iconSize = 24.0F;
                    Modifier sizedCheckModifier = ModifierSizes.fill(checkModifier);
                    PainterResource painter = PainterResources.painterResource(composer, R.drawable.barcelona_outline_check_24, 0);
                    Dp iconDp = null;
                    long tintFn = 0L;
                    String label = ComposeStrings.stringResource(composer, 2131895209);
                    // The 24.0 size is passed as the int 24. The color argument is 0L and the Dp
                    // argument is null.
                    Icon.labeled(composer, sizedCheckModifier, painter, iconDp, label, 0, (int) iconSize, tintFn);

                    ComposerImpl.setSkipping((ComposerImpl) composer, true);
                }
                if (ComposeCompat.shouldEndTrace(composer)) {
                    ComposerTracer.traceEventEnd(297148303);
                }
                return Unit.INSTANCE;
            case 4:
                return renderBsldsRoot(this, instance, parameter);
            case 5:
                return renderBsldsRootContent(this, instance, parameter);
            case 6:
                composer = (Composer) instance;
                if (ComposeValues.toInt(parameter) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerTracer.isTraceInProgress()) {
                        ComposerTracer.traceEventStart("com.dalnera.basel.bslds.theme.BsldsTheme.<anonymous> (BsldsTheme.kt:29)", 523027522);
                    }

                    // Type 6 reads the current theme colors. They supply the fields that neither
                    // palette provides.
                    ThemeColors themeColors = ThemeContext.currentTheme(composer);
                    // isDark is true when the system reports dark mode or isAlternate is set. For
                    // example, a light system with isAlternate true still gets the dark colors.
                    boolean isDark = !ThemeMode.isDark(composer) ? this.isAlternate ? true : false : true;
                    boolean themeKeyChanged = composer.changed(isDark);
                    Object shadowColors = composer.rememberedValue();

                    // The color set is rebuilt whenever the dark flag changes
                    if (themeKeyChanged || shadowColors == EmptyComposerKey.EMPTY) {
                        // The dark set takes most values from DarkPalette and the rest from the
                        // current themeColors. checkNotNull guards those later reads.
                        if (isDark) {
                            ViewValidator.checkNotNull(themeColors, 0);
                            long primary = DarkPalette.primary;
                            long secondary = DarkPalette.secondary;
                            long tertiary = DarkPalette.tertiary;
                            long quaternary = DarkPalette.quaternary;
                            long quinary = DarkPalette.quinary;
                            long senary = DarkPalette.senary;
                            long septenary = DarkPalette.septenary;
                            long octonary = DarkPalette.octonary;
                            long nonary = DarkPalette.nonary;
                            long denary = DarkPalette.denary;
                            long primary2 = DarkPalette.primary2;
                            long secondary2 = DarkPalette.secondary2;
                            long tertiary2 = DarkPalette.tertiary2;
                            long quaternary2 = DarkPalette.quaternary2;
                            long quinary2 = DarkPalette.quinary2;
                            long senary2 = DarkPalette.senary2;
                            long septenary2 = DarkPalette.septenary2;
                            long octonary2 = DarkPalette.octonary2;
                            long nonary2 = DarkPalette.nonary2;
                            long denary2 = DarkPalette.denary2;
                            long primaryVar = DarkPalette.primaryVar;
                            long secondaryVar = DarkPalette.secondaryVar;
                            long tertiaryVar = DarkPalette.tertiaryVar;
                            long quaternaryVar = DarkPalette.quaternaryVar;
                            long quinaryVar = DarkPalette.quinaryVar;
                            long senaryVar = DarkPalette.senaryVar;
                            long septenaryVar = themeColors.septenaryVar;
                            long octonaryVar = themeColors.octonaryVar;
                            long nonaryVar = themeColors.nonaryVar;
                            long denaryVar = themeColors.denaryVar;
                            long secondaryVar2 = themeColors.secondaryVar2;
                            long tertiaryVar2 = themeColors.tertiaryVar2;
                            long quaternaryVar2 = themeColors.quaternaryVar2;
                            long quinaryVar2 = themeColors.quinaryVar2;
                            long senaryVar2 = themeColors.senaryVar2;
                            long septenaryVar2 = themeColors.septenaryVar2;
                            long octonaryVar2 = themeColors.octonaryVar2;
                            long nonaryVar2 = themeColors.nonaryVar2;
                            long denaryVar2 = themeColors.denaryVar2;
                            long primaryVar2 = themeColors.primaryVar2;
                            long secondaryVar3 = themeColors.secondaryVar3;
                            long tertiaryVar3 = themeColors.tertiaryVar3;
                            long quaternaryVar3 = themeColors.quaternaryVar3;
                            // The constructor is positional, and several palette values fill more
                            // than one slot; secondary, for example, fills three in a row.
                            // Reordering any argument shifts colors into other slots.
                            shadowColors = new ThemeColors(primary, secondary, secondary, secondary, tertiary, tertiary, quaternary, tertiary, quinary, quinary, quinary, senary, septenary, octonary, octonary, octonary, nonary, denary, octonary, octonary, senary, septenary, octonary, octonary, primary2, octonary, quaternary, quaternary, nonary, septenaryVar, octonaryVar, secondary2, nonary, tertiary2, quaternary2, quinary2, senary2, septenary2, septenary2, septenary2, septenary2, septenary2, senary2, octonary2, nonary2, denary2, primaryVar, secondaryVar, quaternary2, senary2, quinary2, nonaryVar, tertiaryVar, denaryVar, quaternaryVar, quaternaryVar, secondaryVar2, quaternaryVar, tertiaryVar2, quaternaryVar2, quinary2, quinaryVar, senaryVar, senary, senary, secondary, primary2, primary2, tertiary, quinaryVar2, senaryVar2, septenaryVar2, octonaryVar2, nonaryVar2, denaryVar2, primaryVar2, secondaryVar3, tertiaryVar3, quaternaryVar3);
                        } else {
                            // The light branch reads septenaryVar from LightPalette, and the
                            // themeColors values it reads land in locals with different names. To
                            // match the two calls, compare positions, not local names.
                            ViewValidator.checkNotNull(themeColors, 0);
                            long primary3 = LightPalette.primary;
                            long secondary3 = LightPalette.secondary;
                            long tertiary3 = LightPalette.tertiary;
                            long quaternary3 = LightPalette.quaternary;
                            long quinary3 = LightPalette.quinary;
                            long senary3 = LightPalette.senary;
                            long septenary3 = LightPalette.septenary;
                            long octonary3 = LightPalette.octonary;
                            long nonary3 = LightPalette.nonary;
                            long denary3 = LightPalette.denary;
                            long primary4 = LightPalette.primary2;
                            long secondary4 = LightPalette.secondary2;
                            long tertiary4 = LightPalette.tertiary2;
                            long quaternary4 = LightPalette.quaternary2;
                            long quinary4 = LightPalette.quinary2;
                            long senary4 = LightPalette.senary2;
                            long septenary4 = LightPalette.septenary2;
                            long octonary4 = LightPalette.octonary2;
                            long nonary4 = LightPalette.nonary2;
                            long denary4 = LightPalette.denary2;
                            long primaryVar3 = LightPalette.primaryVar;
                            long secondaryVar4 = LightPalette.secondaryVar;
                            long tertiaryVar4 = LightPalette.tertiaryVar;
                            long quaternaryVar4 = LightPalette.quaternaryVar;
                            long quinaryVar3 = LightPalette.quinaryVar;
                            long senaryVar3 = LightPalette.senaryVar;
                            long septenaryVar3 = LightPalette.septenaryVar;
                            long octonaryVar3 = themeColors.septenaryVar;
                            long nonaryVar3 = themeColors.octonaryVar;
                            long denaryVar3 = themeColors.nonaryVar;
                            long primaryVar4 = themeColors.denaryVar;
                            long secondaryVar5 = themeColors.secondaryVar2;
                            long tertiaryVar5 = themeColors.tertiaryVar2;
                            long quaternaryVar5 = themeColors.quaternaryVar2;
                            long quinaryVar4 = themeColors.quinaryVar2;
                            long senaryVar4 = themeColors.senaryVar2;
                            long septenaryVar4 = themeColors.septenaryVar2;
                            long octonaryVar4 = themeColors.octonaryVar2;
                            long nonaryVar4 = themeColors.nonaryVar2;
                            long denaryVar4 = themeColors.denaryVar2;
                            long primaryVar5 = themeColors.primaryVar2;
                            long secondaryVar6 = themeColors.secondaryVar3;
                            long tertiaryVar6 = themeColors.tertiaryVar3;
                            long quaternaryVar6 = themeColors.quaternaryVar3;
                            shadowColors = new ThemeColors(primary3, secondary3, secondary3, secondary3, tertiary3, tertiary3, quaternary3, tertiary3, quinary3, quinary3, quinary3, senary3, septenary3, octonary3, octonary3, octonary3, nonary3, denary3, octonary3, octonary3, senary3, septenary3, octonary3, octonary3, primary4, octonary3, quaternary3, quaternary3, nonary3, octonaryVar3, nonaryVar3, secondary4, nonary3, tertiary4, quaternary4, quinary4, senary4, septenary4, septenary4, septenary4, septenary4, septenary4, senary4, octonary4, nonary4, denary4, primaryVar3, secondaryVar4, quaternary4, senary4, quinary4, denaryVar3, tertiaryVar4, primaryVar4, quaternaryVar4, quaternaryVar4, secondaryVar5, quaternaryVar4, tertiaryVar5, quaternaryVar5, quinary4, quinaryVar3, senaryVar3, septenaryVar3, septenaryVar3, secondary3, primary4, primary4, tertiary3, quinaryVar4, senaryVar4, septenaryVar4, octonaryVar4, nonaryVar4, denaryVar4, primaryVar5, secondaryVar6, tertiaryVar6, quaternaryVar6);
                        }
                        // The color set is stored only when it has been rebuilt. Otherwise the
                        // value read from the slot is passed on unchanged.
                        composer.updateRememberedValue(shadowColors);
                    }
                    // A second changed and rememberedValue pair is read on the same flag. Each
                    // pair uses its own slot in order, so moving this block in front of the colors
                    // block would swap which remembered value each one reads.
                    boolean themeModeChanged = composer.changed(isDark);
                    Object overlay = composer.rememberedValue();
                    if (themeModeChanged || overlay == EmptyComposerKey.EMPTY) {
                        if (isDark) {
                            // Dark mode gives ContentOn and light mode gives ContentOff. The
                            // choice is remembered and rebuilt only when isDark changes.
                            overlay = ContentOn.INSTANCE;
                        } else {
                            overlay = ContentOff.INSTANCE;
                        }
                        composer.updateRememberedValue(overlay);
                    }

                    // A new icon holder is created on every run that does not skip. It holds two
                    // drawables, a thin chevron and a check.
                    IconsHolder iconsHolder = new IconsHolder(new ProvidedIcons(R.drawable.basel_icons_svg_chevron_right_thin, R.drawable.basel_icons_svg_check, 6), 27);

                    Object themeConfig = ComposeArgs.of(state, 48);
                    // Provides four locals to the content. ThemeColorsLocal receives the remembered
                    // colors and ThemeOverlayLocal the remembered overlay.
                    ProvidedValue[] args = {
                            DesignThemeLocal.LOCAL.provides(DesignThemeMarker.INSTANCE),
                            ThemeColorsLocal.LOCAL.provides(shadowColors),
                            ThemeOverlayLocal.LOCAL.provides(overlay),
                            ThemeIconsLocal.LOCAL.provides(iconsHolder)
                    };
                    int groupKey = -2005244052;
                    // All four locals are provided around the content built from state. A true
                    // result ends the trace event.
                    if (ComposeStateHolder.provideLocals(composer, themeConfig, args, groupKey)) {
                        ComposerTracer.traceEventEnd(311983465);
                    }
                }
                return Unit.INSTANCE;
            default:
                // default is written before case 7, but Java matches a case label regardless of
                // where it sits, so type 7 still runs its own case.
                return renderIgRoot(this, instance, parameter);
            case 7:
                composer = (Composer) instance;
                if (ComposeValues.toInt(parameter) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerTracer.isTraceInProgress()) {
                        ComposerTracer.traceEventStart("com.dalnera.compose.root.IgRoot.<anonymous>.<anonymous> (IgRoot.kt:47)", -2063524796);
                    }
                    // state is handed to the setup as its Function2 content, together with
                    // isAlternate.
                    BsldsSetup.show(composer, (Function2) state, 0, this.isAlternate);
                    if (ComposerTracer.isTraceInProgress()) {
                        ComposerTracer.traceEventEnd(-1580298200);
                    }
                }
                return Unit.INSTANCE;
        }

        // Reached only when the skip path of type 2 or type 3 breaks out of the switch.
        return Unit.INSTANCE;
    }
}
