package unnamed;

/** foundation DefaultFlingBehavior under its R8 name (type only: NoteActionLambda kind 6 takes it unused). */
public class m60 {
}
