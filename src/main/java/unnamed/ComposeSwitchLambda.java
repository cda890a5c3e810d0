/*
 * Routes each two-argument call to g into one of twenty-nine private bodies, chosen by the kind
 * byte. Each body reads its inputs from the first and second fields, cast to the types it needs.
 * Most bodies take a composer and a changed mask and emit UI through the composer; when composer.N
 * rejects the mask they call composer.Q() and do nothing else. The kind 2, 9, 15 and 17 bodies and
 * the default body work on plain arguments instead. Every body except the kind 15 one returns
 * is2.a.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import com.lanvetor.notes.R;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.ArrayList;
import java.util.List;

/**
 * One class serves many unrelated behaviours through bp0's g, so first and second only make sense
 * when read together with kind.
 */
public final class ComposeSwitchLambda implements bp0 {

    /**
     * Selects the body that g runs: 0 to 27 each map to their own method, and any other value,
     * including a negative byte, falls through to invoke28.
     */
    public final byte kind;
    /**
     * Untyped inputs that each body casts. Pairing a kind with the wrong objects fails with
     * ClassCastException only when g runs, not when the instance is built.
     */
    public final Object first;
    public final Object second;

    /**
     * The int argument is ignored, and the objects are assigned in argument order.
     */
    public ComposeSwitchLambda(byte kind, int unused, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Takes second before first and ignores the boolean, so swapping the two object arguments here
     * changes which cast each value meets.
     */
    public ComposeSwitchLambda(byte kind, Object second, Object first, boolean unused) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * Gives the same state as the other constructors, with kind passed last.
     */
    public ComposeSwitchLambda(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object a1, Object a2) {
        // Arguments are cast before the call. For kind 0 a null a2 throws NullPointerException on
        // unboxing, because that body takes a primitive int.
        switch (kind) {
            case 0: return this.invoke((up0) a1, (int) (Integer) a2);
            case 1: return this.invoke1((up0) a1, (Integer) a2);
            case 2: return this.invoke2((Integer) a1, (e62) a2);
            case 3: return this.invoke3((up0) a1, (Integer) a2);
            case 4: return this.invoke4((up0) a1, (Integer) a2);
            case 5: return this.invoke5((up0) a1, (Integer) a2);
            case 6: return this.invoke6((up0) a1, (Integer) a2);
            case 7: return this.invoke7((up0) a1, (Integer) a2);
            case 8: return this.invoke8((up0) a1, (Integer) a2);
            case 9: return this.invoke9((Integer) a1, a2);
            case 10: return this.invoke10((up0) a1, (Integer) a2);
            case 11: return this.invoke11((up0) a1, (Integer) a2);
            case 12: return this.invoke12((up0) a1, (Integer) a2);
            case 13: return this.invoke13((up0) a1, (Integer) a2);
            case 14: return this.invoke14((up0) a1, (Integer) a2);
            case 15: return this.invoke15((wf2) a1, (a00) a2);
            case 16: return this.invoke16((up0) a1, (Integer) a2);
            case 17: return this.invoke17((ir) a1, (qq0) a2);
            case 18: return this.invoke18((up0) a1, (Integer) a2);
            case 19: return this.invoke19((up0) a1, (Integer) a2);
            case 20: return this.invoke20((up0) a1, (Integer) a2);
            case 21: return this.invoke21((up0) a1, (Integer) a2);
            case 22: return this.invoke22((up0) a1, (Integer) a2);
            case 23: return this.invoke23((up0) a1, (Integer) a2);
            case 24: return this.invoke24((up0) a1, (Integer) a2);
            case 25: return this.invoke25((up0) a1, (Integer) a2);
            case 26: return this.invoke26((up0) a1, (Integer) a2);
            case 27: return this.invoke27((up0) a1, (Integer) a2);
            // Reached by every kind not matched above, not only by 28.
            default: return this.invoke28((ri2) a1, (Context) a2);
        }
    }

    // Case 0
    private Object invoke(up0 composer, int changed) {
        // These four keys are passed to pc1.F in the same order for every node emitted below:
        // measure policy, composition locals, key hash, then pc1.C, then the modifier.
        cy setModifier = xd0.B;
        cy setCompositeKeyHash = xd0.E;
        cy setCompositionLocalMap = xd0.C;
        cy setMeasurePolicy = xd0.D;
        // K() results are compared with this marker; a cached handler is rebuilt only when K()
        // returns it or a change check reports true.
        Object empty = zy.a;
        NodeFactory nodeFactory = d11.T;
        lf1 modifierCompanion = lf1.e;
        xo0 onTimeSelected = (xo0) first;
        yh1 pickerState = (yh1) second;
        ym verticalAlignment = xd0.p;
        Arrangement.Horizontal horizontalArrangement = y50.e;
        // With changed = 2 the second argument is false; with 0, 1 or 3 it is true. When N returns
        // false nothing is emitted and only Q() runs.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            MeasurePolicy measurePolicy = iv.a(y50.g, xd0.s, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            ps1 currentCompositionLocalMap = composer.l();
            of1 modifierMaterializeModifier = lo.I(composer, modifierCompanion);
            // Starts the outer node: k(nodeFactory) is called while inserting and j0() otherwise.
            // The five pc1 calls must follow before any child is emitted.
            composer.Z();
            if (composer.getInserting()) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            pc1.F(setMeasurePolicy, composer, measurePolicy);
            pc1.F(setCompositionLocalMap, composer, currentCompositionLocalMap);
            pc1.F(setCompositeKeyHash, composer, compositeKeyHash);
            pc1.C(composer);
            pc1.F(setModifier, composer, modifierMaterializeModifier);

            // Today at 18:00, or at 20:00 when 18:00 is less than ten minutes away
            long time1 = fr2.o(0, 18);
            // Example: at 17:55 the 18:00 slot is less than 600000 ms away, so 20:00 is tried
            // instead.
            if (time1 < System.currentTimeMillis() + 600000L) {
                time1 = fr2.o(0, 20);
            }

            // Opens a group that the p(false) after the option loop closes, so every option row
            // sits inside it.
            composer.W(-251089251);

            kq1 configEntry;
            // Checked again after the fallback. If 20:00 is also within ten minutes, configEntry
            // stays null and no later-today option is offered.
            if (time1 > System.currentTimeMillis() + 600000L) {
                String laterToday = ao.a0(R.string.later_today);
                Long timeMillis = time1;
                configEntry = new kq1(laterToday, timeMillis);
            } else {
                configEntry = null;
            }

            // Three fixed slots. A null first slot is dropped by the copy loop, which leaves two
            // options.
            kq1[] rawItems = new kq1[3];
            rawItems[0] = configEntry;
            String tomorrowLabel = ao.a0(R.string.tomorrow_morning);
            Long tomorrowMillis = fr2.o(1, 8);
            rawItems[1] = new kq1(tomorrowLabel, tomorrowMillis);
            String nextWeekLabel = ao.a0(R.string.next_week);
            Long nextWeekMillis = fr2.o(7, 8);
            rawItems[2] = new kq1(nextWeekLabel, nextWeekMillis);
            ArrayList<kq1> items = new ArrayList<>();
            for (int i = 0; i < 3; i++) {
                kq1 rawItem = rawItems[i];
                if (rawItem != null) {
                    items.add(rawItem);
                }
            }

            // size is read once, which is correct because items is not changed inside the loop;
            // entries are visited in slot order.
            int size = items.size();
            int i = 0;
            while (i < size) {
                kq1 configEntry2 = items.get(i);
                i++;
                // The label and the millis are cast back from kq1's e and f fields, matching the
                // constructor calls above.
                String label = (String) configEntry2.e;
                long minuteBucket1 = ((Number) configEntry2.f).longValue();

                of1 clipped = um.i(ea2.a, b12.a(12.0F));
                // The non-short-circuit | makes both f and e run on every pass, whatever the first
                // call returns.
                boolean invalid = composer.f(onTimeSelected) | composer.e(minuteBucket1);
                Object onClick = composer.K();
                if (invalid || onClick == empty) {
                    // Built with this row's own minuteBucket1, so each option row holds a handler
                    // with a different time value.
                    onClick = new cx(onTimeSelected, minuteBucket1, (byte) 0);
                    composer.g0(onClick);
                }
                of1 modifierT = fr2.c0(xx0.h(clipped, false, null, (mo0) onClick, 15), 4.0F, 12.0F);

                // Each option is its own row node. It is emitted with the same sequence as the
                // outer node and closed by p(true) at the end of the iteration.
                MeasurePolicy rowPolicy = f12.a(horizontalArrangement, verticalAlignment, composer, 0);
                int compositeKeyHash3 = Long.hashCode(composer.getCompositeKeyHashCode());
                ps1 contextHolder = composer.l();
                of1 mergedNode = lo.I(composer, modifierT);
                composer.Z();
                if (composer.getInserting()) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                pc1.F(setMeasurePolicy, composer, rowPolicy);
                pc1.F(setCompositionLocalMap, composer, contextHolder);
                pc1.F(setCompositeKeyHash, composer, compositeKeyHash3);
                pc1.C(composer);
                pc1.F(setModifier, composer, mergedNode);

                ll2.b(label, new t11(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262140);
                ll2.b(fr2.L(minuteBucket1, false), null, zu.of(composer.j(bv.a)).s, 0L, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                composer.p(true);
            }

            // Closes the group opened by W(-251089251) before the options.
            composer.p(false);

            of1 clipped2 = um.i(ea2.a, b12.a(12.0F));
            Object onPickClick = composer.K();
            // Unlike the option rows, only the marker check applies here, so the dc built from
            // pickerState is kept across passes even if pickerState changes.
            if (onPickClick == empty) {
                onPickClick = new dc(pickerState, (byte) 4);
                composer.g0(onPickClick);
            }
            of1 modifierT2 = fr2.c0(xx0.h(clipped2, false, null, (mo0) onPickClick, 15), 4.0F, 12.0F);
            MeasurePolicy rowPolicy2 = f12.a(horizontalArrangement, verticalAlignment, composer, 0);
            int compositeKeyHash4 = Long.hashCode(composer.getCompositeKeyHashCode());
            ps1 currentCompositionLocalMap2 = composer.l();
            of1 mergedNode2 = lo.I(composer, modifierT2);
            composer.Z();
            if (composer.getInserting()) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            pc1.F(setMeasurePolicy, composer, rowPolicy2);
            pc1.F(setCompositionLocalMap, composer, currentCompositionLocalMap2);
            pc1.F(setCompositeKeyHash, composer, compositeKeyHash4);
            pc1.C(composer);
            pc1.F(setModifier, composer, mergedNode2);
            ll2.b(ao.a0(R.string.pick_a_date_and_time), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
            // The first p(true) ends the picker row; the second ends the outer node that wraps all
            // the rows.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        return is2.a;
    }

    // Case 1
    private Object invoke1(up0 composer, int changed) {
        // state supplies the first text. state2 chooses between ow1.b, used when its value is
        // null, and a second text showing that value.
        je2 state = (yh1) second;
        je2 state2 = (yh1) first;
        lf1 modifierCompanion = lf1.e;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            xm horizontalAlignment = xd0.t;
            MeasurePolicy colPolicy = iv.a(y50.g, horizontalAlignment, composer, 48);
            int hash = Long.hashCode(composer.getCompositeKeyHashCode());
            ps1 ctx = composer.l();
            of1 mod = lo.I(composer, modifierCompanion);
            composer.Z();
            if (composer.getInserting()) {
                composer.k(d11.T);
            } else {
                composer.j0();
            }
            pc1.F(xd0.D, composer, colPolicy);
            pc1.F(xd0.C, composer, ctx);
            Integer hashValue = hash;
            pc1.F(xd0.E, composer, hashValue);
            pc1.C(composer);
            pc1.F(xd0.B, composer, mod);
            ll2.b((String) state.getValue(), null, 0L, 0L, null, null, 0L, null, new ii2(3), 0L, 0, false, 0,
                    0, null, composer, 0, 0, 261118);
            wb1.c(composer, ea2.c(modifierCompanion, 16.0F));
            // Each branch opens a group with its own key, and the single p(false) below closes
            // whichever one was opened.
            if ((String) state2.getValue() == null) {
                composer.W(1874999596);
                ow1.b(ea2.a, 0L, 0L, 0, 0.0F, composer, 6);
            } else {
                composer.W(1875001362);
                String currentProgress = (String) state2.getValue();
                ll2.b(currentProgress, null, ((zu) composer.j(bv.a)).w, 0L, null, null, 0L, null, new ii2(3), 0L,
                        0, false, 0, 0, null, composer, 0, 0, 261114);
            }
            composer.p(false);
            // Ends the node started at Z(), after both children have been emitted.
            composer.p(true);
        } else {
            composer.Q();
        }
        return is2.a;
    }

    // Case 2
    private Object invoke2(int index, e62 value) {
        f62 filterOwner = (f62) first;
        o8 listController = (o8) second;
        // Only values whose f is rejected by filterOwner.b.b go on to l(index, value), after which
        // listController.k receives is2.a. Otherwise nothing happens.
        if (!filterOwner.b.b(value.f)) {
            listController.l(index, value);
            listController.k.r(is2.a);
        }
        return is2.a;
    }

    // Case 3
    private Object invoke3(up0 composer, int changed) {
        Long selected = (Long) second;
        xo0 callback = (xo0) first;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // When selected is null, an empty group is opened and closed. The value is never read
            // beyond this null check.
            if (selected != null) {
                composer.W(1080594527);
                boolean callbackChanged = composer.f(callback);
                Object action = composer.K();
                // The gx is rebuilt only when f reports that callback changed or when K() returns
                // the marker.
                if (callbackChanged || action == zy.a) {
                    action = new gx(callback, (byte) 0);
                    composer.g0(action);
                }
                co.f((mo0) action, null, false, null, null, null, xx0.k, composer, 805306368, 510);
            } else {
                composer.W(-861194631);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        return is2.a;
    }

    // Case 4
    private Object invoke4(up0 composer, int changed) {
        ((a10) first).a((z00) second, composer, wo1.I(1));
        // The changed argument is not used, and the delegate call above always runs, with no N
        // check.
        return is2.a;
    }

    // Case 5
    private Object invoke5(up0 composer, int changed) {
        ((SectionRenderer) first).renderSection((SectionParams) second, (ComposerScope) composer, wo1.I(1));
        return is2.a;
    }

    // Case 6
    private Object invoke6(up0 composer, int changed) {
        ((e70) first).a((t92) second, composer, wo1.I(1));
        return is2.a;
    }

    // Case 7
    private Object invoke7(up0 composer, int changed) {
        ui2 provider = (ui2) first;
        ul textContext = (ul) second;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            boolean providerChanged = composer.f(provider);
            Object menuData = composer.K();
            // The holder from vc2.b is cached and read through getValue on each pass. It is
            // rebuilt only when provider changes according to f, or when K() returns the marker.
            if (providerChanged || menuData == zy.a) {
                menuData = vc2.b(new p7(0, provider, ui2.class, "data",
                        "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                        (byte) 1));
                composer.g0(menuData);
            }
            l70.a(textContext, (ti2) ((je2) menuData).getValue(), composer, 0);
        } else {
            composer.Q();
        }
        return is2.a;
    }

    // Case 8
    private Object invoke8(up0 composer, int changed) {
        // Passes the fields straight through; changed is ignored and wo1.I(1) is passed in its
        // place.
        l70.a((ul) first, (ti2) second, composer, wo1.I(1));
        return is2.a;
    }

    // Case 9
    private Object invoke9(int index, Object value) {
        qy1 listener = (qy1) first;
        fb2 subject = (fb2) second;
        // Dispatches on the runtime type. iy goes to b on listener.e; zz1 is ignored; yp0 and mx1
        // are first passed to fr2.g0 with subject and index, then yp0 goes to listener.f and mx1
        // gets c(). Any other value, including null, is ignored.
        if (value instanceof iy) {
            iy event = (iy) value;
            ((ai1) listener.e).b(event);
        } else if (!(value instanceof zz1)) {
            if (value instanceof yp0) {
                fr2.g0(subject, index, value);
                listener.f((yp0) value);
            } else if (value instanceof mx1) {
                fr2.g0(subject, index, value);
                ((mx1) value).c();
            }
        }
        return is2.a;
    }

    // Case 10
    private Object invoke10(up0 composer, int changed) {
        SortOrder order = (SortOrder) first;
        je2 state = (yh1) second;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // The icon is shown only for the entry whose order equals the current sort. The
            // comparison uses ==, by reference; all other entries get an empty group.
            if (((UiPrefs) state.getValue()).sort == order) {
                composer.W(1397157258);
                zt0.a(ln.v(), null, null, 0L, composer, 48, 12);
            } else {
                composer.W(362232792);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        return is2.a;
    }

    // Case 11
    private Object invoke11(up0 composer, int changed) {
        ImageVector icon = (ImageVector) first;
        uz0 header = (uz0) second;
        lf1 modifierCompanion = lf1.e;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            xm horizontalAlignment = xd0.t;
            MeasurePolicy measurePolicy = iv.a(y50.h, horizontalAlignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            ps1 currentCompositionLocalMap = composer.l();
            of1 modifierMaterializeModifier = lo.I(composer, modifierCompanion);
            composer.Z();
            if (composer.getInserting()) {
                composer.k(d11.T);
            } else {
                composer.j0();
            }
            pc1.F(xd0.D, composer, measurePolicy);
            pc1.F(xd0.C, composer, currentCompositionLocalMap);
            Integer hashValue = compositeKeyHash;
            pc1.F(xd0.E, composer, hashValue);
            pc1.C(composer);
            pc1.F(xd0.B, composer, modifierMaterializeModifier);
            zt0.a(icon, null, null, ((zu) composer.j(bv.a)).a, composer, 48, 4);
            wb1.c(composer, ea2.c(modifierCompanion, 6.0F));
            ll2.b(ao.a0(header.e), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((ur2) composer.j(wr2.a)).m, composer, 0, 0, 131070);
            // Ends the node started at Z(), whose children are the icon, the wb1.c item and the
            // header text.
            composer.p(true);
        } else {
            composer.Q();
        }
        return is2.a;
    }

    // Case 12
    private Object invoke12(up0 composer, int changed) {
        a03.s((List) first, (mo0) second, composer, wo1.I(1));
        return is2.a;
    }

    // Case 13
    private Object invoke13(up0 composer, int changed) {
        j11 observable = (j11) first;
        bp0 content = (bp0) second;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            Boolean condition = (Boolean) observable.g.getValue();
            // Unboxing here throws NullPointerException if observable.g holds null.
            boolean active = condition;
            // Y(condition) opens a group that endReusableGroup closes whichever branch runs.
            // content is rendered only while active; otherwise deactivateToEndGroup receives the
            // result of g(active).
            composer.Y(condition);
            boolean same = composer.g(active);
            if (active) {
                content.g(composer, 0);
            } else {
                composer.deactivateToEndGroup(same);
            }
            composer.endReusableGroup();
        } else {
            composer.Q();
        }
        return is2.a;
    }

    // Case 14
    private Object invoke14(up0 composer, int changed) {
        u31 selectionState = (u31) first;
        t31 selectItem = (t31) second;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // selectItem.c is a remembered index, used only if it is in range and the element at
            // it equals peer. Otherwise e(peer) searches, and a found index is written back.
            // Example: c = 5 with 3 entries fails the range test; if e returns 1, c becomes 1.
            v31 selectedPeers = (v31) selectionState.b.a();
            int assumedIndex = selectItem.c;
            Object peer = selectItem.a;
            if (assumedIndex >= selectedPeers.a() || !selectedPeers.b(assumedIndex).equals(peer)) {
                assumedIndex = selectedPeers.e(peer);
                if (assumedIndex != -1) {
                    selectItem.c = assumedIndex;
                }
            }
            // A result of -1 means peer was not found. Both branches open and close a group, but
            // only the found branch calls co.e.
            if (assumedIndex != -1) {
                composer.W(-1664741271);
                co.e(selectedPeers, selectionState.a, assumedIndex, selectItem.a, composer, 0);
                composer.p(false);
            } else {
                composer.W(-1664505826);
                composer.p(false);
            }
            // The change check uses h, not f. The cached s31 built from selectItem is passed to
            // a03.g together with peer.
            boolean changed3 = composer.h(selectItem);
            Object updatedRef = composer.K();
            if (changed3 || updatedRef == zy.a) {
                updatedRef = new s31(selectItem, (byte) 0);
                composer.g0(updatedRef);
            }
            a03.g(peer, (xo0) updatedRef, composer);
        } else {
            composer.Q();
        }
        return is2.a;
    }

    // Case 15
    private Object invoke15(wf2 outerScope, a00 constraints) {
        u31 selectionState = (u31) first;
        x31 selector = (x31) second;
        // The only body whose result is not is2.a. It returns whatever selector.a produces from a
        // new y31 over selectionState and outerScope, plus constraints.a.
        return selector.a(new y31(selectionState, outerScope), constraints.a);
    }

    // Case 16
    private Object invoke16(up0 composer, int changed) {
        px content = (px) first;
        e51 params = (e51) second;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            content.f(params, composer, 0);
        } else {
            composer.Q();
        }
        return is2.a;
    }

    // Case 17
    private Object invoke17(ir target, qq0 region) {
        ik1 tracker = (ik1) first;
        fk1 task = (fk1) second;
        d11 layoutNode = tracker.y;
        // When J() is true, target and region are stored on tracker before the snapshot observer
        // runs task, and W is then cleared. Otherwise only W is set.
        if (layoutNode.J()) {
            tracker.T = target;
            tracker.S = region;
            yp1 snapshotObserver = ((u7) g11.a(layoutNode)).getSnapshotObserver();
            j61 observeFn = ik1.a0;
            snapshotObserver.a.c(tracker, observeFn, task);
            tracker.W = false;
        } else {
            tracker.W = true;
        }
        return is2.a;
    }

    // Case 18
    private Object invoke18(up0 composer, int changed) {
        al1.a((vk1) first, (of1) second, composer, wo1.I(9));
        return is2.a;
    }

    // Case 19
    private Object invoke19(up0 composer, int changed) {
        xi appTheme = (xi) first;
        px content = (px) second;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            Object floatKey = h00.a;
            um.a(sd2.e(appTheme.c(), floatKey), content, composer, 8);
        } else {
            composer.Q();
        }
        return is2.a;
    }

    // Case 20
    private Object invoke20(up0 composer, int changed) {
        Notebook notebook = (Notebook) first;
        yh1 state = (yh1) second;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // Rebuilt only when notebook changes according to h. state is not checked, so a
            // different state object alone does not replace the cached g72.
            boolean notebookChanged = composer.h(notebook);
            Object action = composer.K();
            if (notebookChanged || action == zy.a) {
                action = new g72(notebook, state, (byte) 1);
                composer.g0(action);
            }
            y50.d((mo0) action, null, false, null, null, xx0.W, composer, 1572864, 62);
        } else {
            composer.Q();
        }
        return is2.a;
    }

    // Case 21
    private Object invoke21(up0 composer, int changed) {
        y3.p((mo0) first, (cp0) second, composer, wo1.I(7));
        return is2.a;
    }

    // Case 22
    private Object invoke22(up0 composer, int changed) {
        mo0 action = (mo0) first;
        je2 state = (yh1) second;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // The value of state is cast to Boolean; a value of any other type throws
            // ClassCastException.
            co.f(action, null, (Boolean) state.getValue(), null, null, null, xx0.Q, composer, 805306368, 506);
        } else {
            composer.Q();
        }
        return is2.a;
    }

    // Case 23
    private Object invoke23(up0 composer, int changed) {
        dt2 securityPrefs = (dt2) first;
        yh1 state = (yh1) second;
        lf1 modifierCompanion = lf1.e;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            MeasurePolicy measurePolicy = iv.a(y50.g, xd0.s, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            ps1 currentCompositionLocalMap = composer.l();
            of1 modifierMaterializeModifier = lo.I(composer, modifierCompanion);
            composer.Z();
            if (composer.getInserting()) {
                composer.k(d11.T);
            } else {
                composer.j0();
            }
            pc1.F(xd0.D, composer, measurePolicy);
            pc1.F(xd0.C, composer, currentCompositionLocalMap);
            Integer hashValue = compositeKeyHash;
            pc1.F(xd0.E, composer, hashValue);
            pc1.C(composer);
            pc1.F(xd0.B, composer, modifierMaterializeModifier);
            // The PIN-and-YubiKey row is emitted only when securityPrefs.e() is false. The remove
            // row below is emitted in both cases.
            if (!securityPrefs.e()) {
                composer.W(-1358105837);
                // Outlined "Security" icon, built once and cached
                ImageVector securityIcon = ed1.d;
                if (securityIcon == null) {
                    du0 builder = new du0("Outlined.Security", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = st2.a;
                    hd2 fill = new hd2(uu.b);
                    kr1 path = new kr1();
                    path.h(12.0F, 1.0F);
                    path.f(3.0F, 5.0F);
                    path.m(6.0F);
                    path.c(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                    path.c(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                    path.f(21.0F, 5.0F);
                    path.g(-9.0F, -4.0F);
                    path.a();
                    path.h(12.0F, 11.99F);
                    path.e(7.0F);
                    path.c(-0.53F, 4.12F, -3.28F, 7.79F, -7.0F, 8.94F);
                    path.f(12.0F, 12.0F);
                    path.f(5.0F, 12.0F);
                    path.f(5.0F, 6.3F);
                    path.g(7.0F, -3.11F);
                    path.m(8.8F);
                    path.a();
                    du0.a(builder, path.a, 0, fill);
                    securityIcon = builder.b();
                    // Kept in the static ed1.d, so the path is built only while that field is
                    // null.
                    ed1.d = securityIcon;
                }
                String title = ao.a0(R.string.require_pin_and_yubikey_together);
                String summary = ao.a0(R.string.strongest_the_app_opens_only_with);
                Object onClick = composer.K();
                // Only the marker check applies, so the cs0 keeps the first state it was given
                // even if a different state arrives later.
                if (onClick == zy.a) {
                    onClick = new cs0(state, (byte) 26);
                    composer.g0(onClick);
                }
                fr2.r(securityIcon, title, summary, (mo0) onClick, null, composer, 3072, 16);
            } else {
                composer.W(848551541);
            }
            composer.p(false);
            ImageVector removeIcon = ln.w();
            String removeTitle = ao.a0(R.string.remove_yubikey);
            boolean prefsChanged = composer.h(securityPrefs);
            Object onRemove = composer.K();
            // Rebuilt when h reports that securityPrefs changed; both securityPrefs and state are
            // passed into the ri1.
            if (prefsChanged || onRemove == zy.a) {
                onRemove = new ri1(securityPrefs, state, (byte) 4);
                composer.g0(onRemove);
            }
            fr2.r(removeIcon, removeTitle, null, (mo0) onRemove, null, composer, 0, 20);
            // Ends the column node whose children are the optional security row and the remove
            // row.
            composer.p(true);
        } else {
            composer.Q();
        }
        return is2.a;
    }

    // Case 24
    private Object invoke24(up0 composer, int changed) {
        String label = (String) first;
        pi1 provider = (pi1) second;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            boolean providerChanged = composer.h(provider);
            Object action = composer.K();
            // The NavigatorAction is rebuilt only when h reports that provider changed, or when
            // K() returns the marker.
            if (providerChanged || action == zy.a) {
                action = new NavigatorAction(provider, (byte) 6);
                composer.g0(action);
            }
            fr2.a(label, (mo0) action, null, composer, 0);
        } else {
            composer.Q();
        }
        return is2.a;
    }

    // Case 25
    private Object invoke25(up0 composer, int changed) {
        y3.n((String) first, (px) second, composer, wo1.I(49));
        return is2.a;
    }

    // Case 26
    private Object invoke26(up0 composer, int changed) {
        wb1.b((of1) first, (px) second, composer, wo1.I(49));
        return is2.a;
    }

    // Case 27
    private Object invoke27(up0 composer, int changed) {
        ((DrawableIcon) first).k((Drawable) second, composer, wo1.I(49));
        return is2.a;
    }

    // Default case: builds the text context menu, adding text classification actions when available
    private Object invoke28(ri2 renderHost, Context context) {
        pk2 selectionManager = (pk2) first;
        p20 scope = (p20) second;
        boolean isEnabled = selectionManager.h();
        af selection = selectionManager.k();
        String selectedText;
        // selectedText stays null when there is no selection. That rules out both the
        // classification branch and the pc1.d call.
        if (selection != null) {
            selectedText = selection.f;
        } else {
            selectedText = null;
        }
        xl2 contextMenuOffset = selectionManager.w;
        xl2 adjustedOffset;
        if (contextMenuOffset != null) {
            // packedRange holds two ints: the high 32 bits give one offset and the low 32 bits the
            // other. Each is mapped through offsetMapping.r, and pc1.c combines the pair. Example:
            // a value built from 3 in the high half and 7 in the low half splits into 3 and 7.
            long packedRange = contextMenuOffset.a;
            em1 offsetMapping = selectionManager.b;
            long mapped = pc1.c(offsetMapping.r((int) (packedRange >> 32)),
                    offsetMapping.r((int) (packedRange & 0xffffffffL)));
            adjustedOffset = new xl2(mapped);
        } else {
            adjustedOffset = null;
        }
        yt1 cursor = selectionManager.j;
        // contextMenuDeps.invoke runs exactly once on every path, either before or between the
        // classification items.
        tk2 contextMenuDeps = new tk2(selectionManager, scope, context, (byte) 0);
        Object actionHandler = du1.a;
        // Classification needs API 28 or higher, a selected text, a mapped offset and a cursor
        // that is a cu1. The explicit null check on cursor is already implied by the instanceof
        // test.
        if (Build.VERSION.SDK_INT >= 28 && selectedText != null && adjustedOffset != null && cursor != null
                && cursor instanceof cu1) {
            cu1 cuResult = (cu1) cursor;
            long cuOffset = adjustedOffset.a;
            Object cuSource = cuResult.h;
            mi1 cuState = cuResult.e;
            qi2 feature = null;
            // Cached data is used only when cuState.e() is true and the data matches both the
            // mapped offset (xl2.b) and the selected text (xx0.c). f(null) is called after the
            // read whether or not it matched.
            if (cuState.e()) {
                qi2 cuData = (qi2) cuResult.g.getValue();
                feature = cuData == null || !xl2.b(cuOffset, cuData.b) || !xx0.c(selectedText, cuData.a)
                        ? null : cuData;
                cuState.f(null);
            }
            if (feature == null) {
                contextMenuDeps.invoke(renderHost);
            } else {
                ArrayList extra = feature.d;
                TextClassification result = feature.c;
                // With actions, the first action becomes the leading gj2, using extra entry 0.
                // Without actions, a single gj2 with index -1 is added only if there is an icon or
                // a label and also an intent or a click listener; if not, there is no leading
                // item.
                if (!result.getActions().isEmpty()) {
                    Drawable iconDrawable = (Drawable) extra.get(0);
                    gj2 action1 = new gj2(cuSource, result, 0, iconDrawable);
                    renderHost.a.a(action1);
                } else if ((result.getIcon() != null || !TextUtils.isEmpty(result.getLabel()))
                        && (result.getIntent() != null || result.getOnClickListener() != null)) {
                    Drawable iconDrawable = result.getIcon();
                    gj2 action1 = new gj2(cuSource, result, -1, iconDrawable);
                    renderHost.a.a(action1);
                }
                contextMenuDeps.invoke(renderHost);
                List<RemoteAction> actions = result.getActions();
                int actionCount = actions.size();
                // Index 0 is skipped because it was already added before contextMenuDeps. The rest
                // follow it, each using the extra drawable at the same index, so extra must have
                // at least as many entries as actions. Example: three actions give item 0 before
                // the menu items and items 1 and 2 after them.
                for (int actionIndex = 0; actionIndex < actionCount; actionIndex++) {
                    RemoteAction action = actions.get(actionIndex);
                    if (actionIndex > 0) {
                        Drawable drawableIcon = (Drawable) extra.get(actionIndex);
                        gj2 classificationAction = new gj2(cuSource, result, actionIndex, drawableIcon);
                        renderHost.a.a(classificationAction);
                    }
                }
            }
            // Runs whenever this branch is taken, whether or not cached data was found. The guard
            // above ensures adjustedOffset is non-null here.
            pc1.d(renderHost, context, isEnabled, selectedText, adjustedOffset.a);
        } else {
            contextMenuDeps.invoke(renderHost);
            // Outside the classification branch, pc1.d still runs when text and offset are both
            // present, for example below API 28 or when cursor is not a cu1.
            if (selectedText != null && adjustedOffset != null) {
                pc1.d(renderHost, context, isEnabled, selectedText, adjustedOffset.a);
            }
        }
        return is2.a;
    }
}
