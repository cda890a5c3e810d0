package unnamed;

/**
 * Background pattern of a theme. The order is the ordinal TaggedFunction kind 2 switches on when it
 * draws the pattern (0 draws nothing).
 */
public enum PatternType {
    NONE, DOTS, GRID, RULED, DIAGONAL, WAVES, CIRCLES, TRIANGLES, HEX, TOPO, CONFETTI, STARS, PLUS, CHEVRON,
    BUBBLES, DOTGRID
}
