/*
 * Holds the two icon lambdas that a see-more row's buttons draw, made once and shared: close for
 * the leading button and check for the trailing one.
 */
package app.compose.screens;

import kotlin.jvm.functions.Function2;

/** The icons of a see-more row's buttons: close to see less, check to see more. */
public final class SeeMoreSeeLessRowSingletons {
    public static final Function2 LEADING_BUTTON_CONTENT = CloseIconLambda.INSTANCE;
    public static final Function2 TRAILING_BUTTON_CONTENT = CheckIconLambda.INSTANCE;
}
