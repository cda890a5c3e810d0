/*
 * Chooses one of four composable bodies by kind, with one shared instance per kind. Kind 0 draws a
 * surface for a SlotScope, kinds 1 and 2 show the time picker's PM and AM labels, and any other
 * kind draws a filled circle.
 */
package unnamed;

import kotlin.Unit;

import com.lanvetor.notes.R;

public final class KindLambda implements LambdaFunction3 {

    public static final KindLambda kindZero = new KindLambda((byte)0);
    public static final KindLambda kindOne = new KindLambda((byte)1);
    public static final KindLambda kindTwo = new KindLambda((byte)2);
    public static final KindLambda kindThree = new KindLambda((byte)3);

    public final byte kind;

    public KindLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {

        switch (kind) {

            case 0: { // receiver = SlotScope, composer = Composer, changed = Number

                SlotScope scope = (SlotScope)receiver;
                int flag = ((Number)changed).intValue();

                // With mask 6 clear, the caller did not say whether the scope changed, so it is
                // compared and 4 (changed) or 2 (unchanged) is added; flag 0 with an equal scope
                // becomes 2.
                if ((flag & 6) == 0) flag |= ((Composer)composer).changed(scope) ? 4 : 2;

                // The second argument is false only when flag & 0x13 equals 0x12: flag 0x12 gives
                // false, 0x14 gives true.
                if (!((Composer)composer).shouldExecute(flag & 1, (flag & 0x13) != 0x12)) {
                    ((Composer)composer).skipToGroupEnd();
                } else {
                    // Only bits 0x0E go on, carrying the scope's change state worked out above.
                    CompositionUtilKt.surface(scope, null, null, 0L, 0L, 0L, 0L, 0L, (Composer)composer, flag & 0x0E);
                }

                break;
            }

            case 1: { // receiver = scope (unused), composer = Composer, changed = Number

                int flag = ((Number)changed).intValue();

                // Nothing is compared here, so only bits 0 and 4 (mask 0x11) decide whether to
                // skip.
                if (!((Composer)composer).shouldExecute(flag & 1, (flag & 0x11) != 0x10)) {
                    ((Composer)composer).skipToGroupEnd();
                } else {
                    TextLabels.text(ResolvingOps.resolveString(R.string.m3c_time_picker_pm, (Composer)composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer)composer, 0, 0, 0x3FFFE);
                }

                break;
            }

            case 2: { // receiver = scope (unused), composer = Composer, changed = Number

                int flag = ((Number)changed).intValue();

                if (!((Composer)composer).shouldExecute(flag & 1, (flag & 0x11) != 0x10)) {
                    ((Composer)composer).skipToGroupEnd();
                } else {
                    TextLabels.text(ResolvingOps.resolveString(R.string.m3c_time_picker_am, (Composer)composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer)composer, 0, 0, 0x3FFFE);
                }

                break;
            }

            default: { // receiver = DrawScope, composer = OffsetValue, changed = Color2

                DrawScope drawScope = (DrawScope)receiver;
                long center = ((OffsetValue)composer).packedValue;
                long color = ((Color2)changed).value;

                // The radius is half of SizeDefaults.size in pixels, so the diameter equals that
                // size.
                DrawScope.drawCircle(drawScope,
                        color,
                        drawScope.toPxFromFloat(SizeDefaults.size) / 2.0F,
                        center, null, 0, 0x78);

                break;
            }
        }

        return Unit.INSTANCE;
    }
}
