/*
 * Keeps the caller's list itself, so later changes to that list show here.
 */
package app.compose.screens;

import java.util.List;

/** The pages of a preset browser. */
public final class PageSource {
    public final List<PageItem> pages;

    public PageSource(List<PageItem> pages) {
        this.pages = pages;
    }
}
