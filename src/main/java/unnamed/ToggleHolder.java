package unnamed;

/** State of AppActionLambda's toggle action: checked = whether it has run once (null before). */
public final class ToggleHolder {
    public Boolean checked;
}
