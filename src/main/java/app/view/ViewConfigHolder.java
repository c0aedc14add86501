package app.view;

/**
 * The provider that a ViewSpec is given. No code calls a member on it, so it has none.
 */
public class ViewConfigHolder {
}
