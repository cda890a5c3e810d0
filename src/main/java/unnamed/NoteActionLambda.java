/*
 * Bundles many small one-argument callbacks into one class. Each instance keeps three captured
 * values and a byte, and invoke(Object) switches on that byte to pick a branch that casts the
 * captured values and the argument to the types that branch expects. The byte either comes from
 * the caller or is fixed by a constructor (4, 6, 12 or 13), so each byte must be paired with
 * arguments in the order its branch casts them, or a ClassCastException follows at call time. The
 * branches span note, notebook and label editing through NoteRepository, PIN unlocking, drawer and
 * navigation actions, scrolling, text-selection drawing, and a large keyboard-command switch with
 * undo and redo. Most branches return is2.a; a few return a Boolean, a built object or null.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import com.lanvetor.notes.MainActivity;
import com.lanvetor.notes.NotesApp;
import com.lanvetor.notes.R;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

/**
 * The fields are final and set once, but invoke may run many times on one instance. Any change
 * between calls therefore lives in captured objects, such as the cy1 flag in branch 27 or the
 * previous value in branch 6.
 */
public final class NoteActionLambda implements xo0 {
    /**
     * Picks the branch in invoke. Values 0 through 28 have their own cases, and every other byte
     * value, negatives included, reaches the default branch, which treats the slots as ez0, yj2
     * and cy1.
     */
    public final byte dispatchId;
    /**
     * The type and meaning of arg1 to arg3 depend on dispatchId. Each branch casts them afresh,
     * some skip a slot, and branch 18 reads arg2 before arg1.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Stores obj in arg1, obj2 in arg2 and obj3 in arg3, with b as the branch selector.
     */
    public NoteActionLambda(Object obj, Object obj2, Object obj3, byte b) {
        this.dispatchId = b;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = obj3;
    }

    /**
     * Same as the first constructor except that obj goes to arg2 and obj2 to arg1; z2 is not read
     * and only selects this overload. With byte 18, for example, obj must be the String query and
     * obj2 the uc0 state, because that is how branch 18 casts arg2 and arg1.
     */
    public NoteActionLambda(Object obj, Object obj2, Object obj3, byte b, boolean z2) {
        this.dispatchId = b;
        this.arg2 = obj;
        this.arg1 = obj2;
        this.arg3 = obj3;
    }

    /**
     * Fixes branch 13 and stores the list to clear, the coroutine scope and the drawer state in
     * the slots branch 13 reads. The filterState local is not stored.
     */
    public NoteActionLambda(ad2 list, p20 scope, androidx.compose.material3.DrawerState drawerState) {
        this.dispatchId = 13;
        wq1 current = ScreenStateHolder.filterState;
        this.arg1 = list;
        this.arg2 = scope;
        this.arg3 = drawerState;
    }

    /**
     * Fixes branch 6 and keeps only the first three parameters. On each step, branch 6 writes the
     * latest animation value into previousValue and ne2.b() into lastVelocity, so these holders
     * carry state from frame to frame.
     */
    public NoteActionLambda(dy1 previousValue, b42 scrollConsumer, dy1 lastVelocity, m60 spec) {
        this.dispatchId = 6;
        this.arg1 = previousValue;
        this.arg2 = scrollConsumer;
        this.arg3 = lastVelocity;
    }

    /**
     * Fixes branch 4. The second parameter is skipped, so the job lands in arg2 and the scroll
     * scope in arg3, matching the casts to my0 and u42 in that branch.
     */
    public NoteActionLambda(m00 logic, rs2 unused, my0 job, u42 scrollScope) {
        this.dispatchId = 4;
        this.arg1 = logic;
        this.arg2 = job;
        this.arg3 = scrollScope;
    }

    /**
     * Fixes branch 12, which turns a byte array into a new note with one attachment. The slots
     * hold the app, the repository and the navigation stack, in that order.
     */
    public NoteActionLambda(NotesApp app, NoteRepository repository, pi1 navigation) {
        this.dispatchId = 12;
        wq1 current = ScreenStateHolder.filterState;
        this.arg1 = app;
        this.arg2 = repository;
        this.arg3 = navigation;
    }

    /**
     * Branch 21. Acts only when batonSession.i() is true, the string l().a.f is non-empty, and
     * both batonSession.d and its d() are present. In that case comp.c receives the current l()
     * value, the event position surface.c and focusManager.
     */
    private final Object selectAtPointer(Object obj) {
        u92 comp = (u92) this.arg1;
        wx1 focusManager = (wx1) this.arg2;
        cy1 isKeyboardSession = (cy1) this.arg3;
        su1 surface = (su1) obj;
        long af = surface.c;
        pk2 batonSession = (pk2) comp.d;
        boolean doit = false;
        k61 k61Var;
        // The assignment to k61Var inside the condition runs only after the first two tests pass.
        // The && chain stops before k61Var.d() when d is null.
        if (batonSession.i() && batonSession.l().a.f.length() != 0
                && (k61Var = batonSession.d) != null && k61Var.d() != null) {
            comp.c(batonSession.l(), af, false, focusManager);
            doit = true;
        }
        // The event is marked with surface.a() and isKeyboardSession.e is raised only after comp.c
        // has run. Otherwise both are left untouched and is2.a is returned.
        if (doit) {
            surface.a();
            isKeyboardSession.e = true;
        }
        return is2.a;
    }

    /**
     * Branch 22. Each kq1 entry gives a file name in e and raw bytes in f. The bytes are decoded
     * with the charset hs.a, and the name is cut and shortened into a title. The content is passed
     * through cf2.a0 with "# " plus that title, leading characters that pass lo.G are skipped, and
     * a Note with the title and body is saved. After the loop, one message with list.size() is
     * shown through y3.d using arg2 and arg3.
     */
    private final Object importNotes(Object obj) {
        NotesApp f2 = (NotesApp) this.arg1;
        Object g = this.arg2;
        pb2 h2 = (pb2) this.arg3;
        List list = (List) obj;
        // getClass() on a null list throws NullPointerException here, before any note is saved.
        list.getClass();
        for (kq1 kq : (List<kq1>) list) {
            String e2 = (String) kq.e;
            byte[] f3 = (byte[]) kq.f;
            Charset a = hs.a;
            String content = new String(f3, a);
            e2.getClass();
            int i2 = cf2.X(e2, '.', 0, 6);
            if (i2 != -1) {
                e2 = e2.substring(0, i2);
            }
            // cf2.g0 with 80 derives the title. The same value becomes the Note title and the "# "
            // string handed to cf2.a0, so the two stay in step.
            String q3 = cf2.g0(80, e2);
            NoteRepository noteRepository = f2.getRepository();
            String withoutHeading = cf2.a0(content, "# ".concat(q3));
            // drop leading whitespace only
            int length = withoutHeading.length();
            // The scan stops at the first character for which lo.G is false and keeps the rest. If
            // every character passes, or the string is empty, the body is "". For example, if lo.G
            // holds only for the first two characters of "\n\nText", the body is "Text".
            int start = 0;
            CharSequence body;
            while (true) {
                if (start >= length) {
                    body = "";
                    break;
                }
                if (!lo.G(withoutHeading.charAt(start))) {
                    body = withoutHeading.subSequence(start, withoutHeading.length());
                    break;
                }
                start++;
            }
            // Makes one saveNote call per entry, with false as the second argument. An exception
            // from one entry leaves the loop, so later entries and the final message are skipped.
            noteRepository.saveNote(new Note(null, null, q3, body.toString(), null, 0, false, false, null, null, null, 0L, 0L, null, null, null, 65523), false);
        }
        // The count is the size of the input list, so it equals the number of saveNote calls
        // whenever none of them threw.
        y3.d(g, h2, BundleUtils.formatString(R.string.x_notes_imported, list.size()));
        return is2.a;
    }

    /**
     * Branch 23. Rebuilds the whole notebook list from f2.notebooks, keeping its order. Each entry
     * whose id equals g.id is replaced by a new Notebook that keeps id, color and createdAt but
     * takes its name from cf2.h0(str). The list is saved with saveNotebooks, and if no id matched,
     * the same notebooks are saved again. The yh1 in arg3 is then set to null.
     */
    private final Object renameNote(Object obj) {
        NoteRepository f2 = (NoteRepository) this.arg1;
        Notebook g = (Notebook) this.arg2;
        yh1 h2 = (yh1) this.arg3;
        String str = (String) obj;
        // A null name throws NullPointerException here, before the repository is read.
        str.getClass();
        String id = g.id;
        Iterable list = (Iterable) ((me2) f2.notebooks).getValue();
        ArrayList arrayList = new ArrayList(ou.T(list));
        for (Notebook notebook : (Iterable<Notebook>) list) {
            if (notebook.id.equals(id)) {
                notebook = new Notebook(notebook.id, cf2.h0(str).toString(), notebook.color, notebook.createdAt);
            }
            arrayList.add(notebook);
        }
        f2.saveNotebooks(arrayList);
        // Cleared only after saveNotebooks returns, so an exception there leaves h2 as it was.
        h2.setValue(null);

        return is2.a;
    }

    /**
     * Branch 24 works in two steps. First it rebuilds and saves the label list, replacing every
     * entry that matches str2 under xx0.c with cf2.h0(str) and keeping the order. Then it passes
     * the ids of notes whose labels contain str2, with y30(str2, str, 1), to transformNotes, and
     * clears h2. For example, labels [a, b, a] with str2 = a keep three entries with both a
     * entries replaced.
     */
    private final Object renameTag(Object obj) {
        NoteRepository f2 = (NoteRepository) this.arg1;
        String str2 = (String) this.arg2;
        yh1 h2 = (yh1) this.arg3;
        String str = (String) obj;
        str.getClass();
        Iterable list = (Iterable) ((me2) f2.labels).getValue();
        ArrayList arrayList = new ArrayList(ou.T(list));
        Iterator<String> it2 = list.iterator();
        while (it2.hasNext()) {
            String next = it2.next();
            if (xx0.c(next, str2)) {
                next = cf2.h0(str).toString();
            }
            arrayList.add(next);
        }
        f2.saveLabels(arrayList);
        Iterable iterable = (Iterable) ((me2) f2.notes).getValue();
        ArrayList destination = new ArrayList();
        for (Object obj2 : iterable) {
            // Notes are matched with List.contains, which uses equals, while the labels above are
            // matched with xx0.c. Both tests use the old name str2.
            if (((Note) obj2).labels.contains(str2)) {
                destination.add(obj2);
            }
        }
        // Ids keep the filtered order; if no note carries the label, transformNotes receives an
        // empty list.
        ArrayList arrayList3 = new ArrayList(ou.T(destination));
        Iterator it4 = destination.iterator();
        while (it4.hasNext()) {
            Note note2 = (Note) it4.next();
            arrayList3.add(note2.id);
        }
        f2.transformNotes(arrayList3, new y30(str2, str, (byte) 1));
        h2.setValue(null);
        return is2.a;
    }

    /**
     * Branch 25. Passes the PIN characters to f2.unlockWithPin. On success, the char array goes
     * into g and then the string "strictKey" into h2; on failure neither holder changes. The
     * returned Boolean is the unlock result itself.
     */
    private final Object validatePassword(Object obj) {
        NotesVault f2 = (NotesVault) this.arg1;
        yh1 g = (yh1) this.arg2;
        yh1 h2 = (yh1) this.arg3;
        char[] cArr = (char[]) obj;
        // A null PIN throws NullPointerException before unlockWithPin is called.
        cArr.getClass();
        boolean unlocked1 = f2.unlockWithPin(cArr);
        if (unlocked1) {
            g.setValue(cArr);
            h2.setValue("strictKey");
        }
        return Boolean.valueOf(unlocked1);
    }

    /**
     * Branch 26. Builds an n92 from the two mo0 values, the incoming o92 and the xo0 callback, in
     * that order, and returns it instead of is2.a.
     */
    private final Object createEditorState(Object obj) {
        mo0 f2 = (mo0) this.arg1;
        mo0 g = (mo0) this.arg2;
        xo0 result = (xo0) this.arg3;

        o92 data = (o92) obj;
        return new n92(f2, g, data, result);
    }

    /**
     * Branch 27. Returns the incoming ze unchanged unless three conditions hold: flag f2.e is set,
     * data.a is an md2, and data's b and c equal g's. In that case it returns a new ze with the
     * same b and c and with h2 as the third value, or a default md2 when h2 is null.
     */
    private final Object updateCursorState(Object obj) {
        cy1 f2 = (cy1) this.arg1;
        ze g = (ze) this.arg2;
        md2 h2 = (md2) this.arg3;
        ze data = (ze) obj;

        ze result;
        if (f2.e) {
            Object obj2 = data.a;
            int c = data.c;
            int b = data.b;
            result = (!(obj2 instanceof md2) || b != g.b || c != g.c) ? data : new ze(b, c, h2 == null ? new md2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535) : h2);
        } else {
            result = data;
        }
        // The flag is set after the result is chosen, so each call reads the value left by the
        // previous call. The substitution above can only happen on a call that follows one whose
        // input equalled g.
        boolean equals = g.equals(data);
        f2.e = equals;

        return result;
    }

    /**
     * Branch 28. Builds an al2 from the list with f2.i and hands it, with null first, to the il2
     * held in g.f when there is one. It then gives the same al2 to callback2, so the pending il2
     * is notified before the callback.
     */
    private final Object processSearchResult(Object obj) {
        zv0 f2 = (zv0) this.arg1;
        xo0 callback2 = (xo0) this.arg2;
        gy1 g = (gy1) this.arg3;

        List t62s = (List) obj;

        // Casting a null g.f succeeds, so the null test below decides whether anything is
        // notified.
        il2 pending = (il2) g.f;
        al2 ra5 = f2.i(t62s);
        if (pending != null) {
            pending.a(null, ra5);
        }
        callback2.invoke(ra5);
        return is2.a;
    }

    /**
     * Routes to the branch chosen by dispatchId; branches 21 through 28 delegate to the private
     * methods above. The argument's type depends on the branch too, and a mismatched argument
     * fails with ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object obj) {

        switch (this.dispatchId) {
            // Branch 0. Adds entries to s41 in a fixed order: one built from g, then f2.size()
            // entries using key provider k and content l over f2, then the fixed q3.k entry, then
            // one built from the activity h2. Reordering the f0 and l.a calls would reorder what
            // s41 holds.
            case 0: {
                List f2 = (List) this.arg1;
                String g = (String) this.arg2;
                MainActivity h2 = (MainActivity) this.arg3;

                s41 s41 = new s41(obj);
                s41.getClass();
                i composableLambda = new i(g, (byte) 0);
                s41.f0(s41, new px(-515723250, true, composableLambda));
                int size2 = f2.size();
                k keyProvider = new k(f2, (byte) 0);
                l composableLambda2 = new l(f2);
                px itemContent3 = new px(802480018, true, composableLambda2);
                s41.l.a(size2, new r41(null, keyProvider, itemContent3));
                s41.f0(s41, q3.k);
                c composableLambda3 = new c(h2, (byte) 1);
                s41.f0(s41, new px(-573279418, true, composableLambda3));
                return is2.a;
            }
            // Branch 1. Registers a d2 wrapping g with f2.g() and returns an f2 that holds h2, the
            // z61 and the very d2 instance that was registered.
            case 1: {
                z61 f2 = (z61) this.arg1;
                xo0 g = (xo0) this.arg2;
                mo0 h2 = (mo0) this.arg3;

                s90 s90Var = (s90) obj;

                d2 opml = new d2(g, (byte) 0);

                f2.g().a(opml);
                return new f2(h2, f2, opml, (byte) 0);
            }

            // Branch 2. Stores each new al2 in yh, but calls res with its text only when that text
            // differs from the previous text in yh2. For example, if yh2 holds "abc" and the new
            // text is also "abc", both holders are updated and res is not called.
            case 2: {
                xo0 res = (xo0) this.arg1;
                yh1 yh = (yh1) this.arg2;
                yh1 yh2 = (yh1) this.arg3;

                al2 al2Var = (al2) obj;

                yh.setValue(al2Var);

                // yh2 must be read before it is overwritten on the next line. Reversing the two
                // lines would compare the new text with itself.
                boolean same = xx0.c((String) yh2.getValue(), al2Var.a.f);

                yh2.setValue(al2Var.a.f);

                if (!same) {
                    res.invoke(al2Var.a.f);
                }
                return is2.a;
            }

            // Branch 3. Adds an entry to the m62 receiver under key y52.c: an h1 carrying query2
            // and an e2 built from the scope and onHighlightApply.
            case 3: {
                p20 coroutineScope = (p20) this.arg1;
                String query2 = (String) this.arg2;
                jp2 onHighlightApply = (jp2) this.arg3;

                m62 jvmSemantics = (m62) obj;

                e2 e2 = new e2(coroutineScope, onHighlightApply, (byte) 9);
                bz0[] a = k62.a;
                jvmSemantics.a(y52.c, new h1(query2, e2));
                return is2.a;
            }
            // Branch 4 applies one animation step to a scroll. The value is kept as is when f2.u
            // is true and negated otherwise, then converted through f2.t.i and f2.t.f and applied
            // by w42Var.d. The consumed part is converted back and multiplied by the same sign, so
            // it is compared in the input's direction.
            case 4: {
                m00 f2 = (m00) this.arg1;
                my0 g = (my0) this.arg2;
                u42 h2 = (u42) this.arg3;
                float floatValue = ((Float) obj).floatValue();

                float sign = -1.0F;
                if (f2.u) {
                    sign = 1.0F;
                }
                float delta = sign * floatValue;

                long deltaPx = f2.t.f(f2.t.i(delta));
                w42 w42Var = h2.a;
                long applyToScroll = w42Var.d(w42Var.k, deltaPx, 1);
                long consumedPx = f2.t.f(applyToScroll);
                float consumedDelta = f2.t.h(consumedPx) * sign;

                // For example, a request of 10 with 6 consumed gives 6 < 10 and cancels job g,
                // while 10 consumed lets the animation go on. Only magnitudes are compared, so the
                // direction of the step does not matter.
                if (Math.abs(consumedDelta) < Math.abs(floatValue)) {
                    String msg2 = "Scroll animation cancelled because scroll was not consumed (" + consumedDelta + " < " + floatValue + ")";
                    CancellationException cancellationException = new CancellationException(msg2);
                    // Sets the cause to null explicitly; Throwable accepts initCause only once.
                    cancellationException.initCause(null);
                    g.a(cancellationException);
                }
                return is2.a;
            }

            // Branch 5 draws a text field when its layout f2.d() exists: at most one highlight
            // range, an optional clip, then the text. The range is the first of f2.A, f2.B and
            // displayText.b for which xl2.c is false. Its ends are mapped through offsetMapping.r
            // and painted only when they differ. With no layout, nothing is drawn.
            case 5: {
                k61 f2 = (k61) this.arg1;
                al2 displayText = (al2) this.arg2;
                em1 offsetMapping = (em1) this.arg3;

                ic0 ic0Var = (ic0) obj;

                pl2 pl2Var = f2.d();
                if (pl2Var != null) {
                    ir ir1 = ic0Var.F().o();
                    long j2 = ((xl2) f2.A.getValue()).a;
                    long j3 = ((xl2) f2.B.getValue()).a;
                    ol2 layoutResult = pl2Var.a;
                    ng1 multiParagraph = layoutResult.b;
                    nl2 layoutInput = layoutResult.a;
                    ka drawScope = f2.y;
                    long j4 = f2.z;

                    // The three range tests are exclusive: once f2.A qualifies, the others are not
                    // painted even if they would qualify. The first and third ranges use colour j4
                    // from f2.z.
                    if (!xl2.c(j2)) {
                        drawScope.g(j4);
                        int start = offsetMapping.r(xl2.f(j2));
                        int f7 = offsetMapping.r(xl2.e(j2));
                        if (start != f7) {
                            ir1.h(layoutResult.i(start, f7), drawScope);
                        }
                    } else if (!xl2.c(j3)) {
                        // The second range uses the text style's colour. A value of 16L counts as
                        // no colour and is replaced by uu.b, and the chosen colour is passed
                        // through uu.c and scaled by 0.2F before drawing.
                        long j5 = layoutInput.b.b();
                        uu color = new uu(j5);
                        if (j5 == 16L) {
                            color = null;
                        }
                        long f8;
                        if (color != null) {
                            f8 = color.a;
                        } else {
                            f8 = uu.b;
                        }
                        drawScope.g(uu.b(uu.c(f8) * 0.2F, f8));

                        int x = offsetMapping.r(xl2.f(j3));
                        int y = offsetMapping.r(xl2.e(j3));

                        if (x != y) {
                            ir1.h(layoutResult.i(x, y), drawScope);
                        }
                    } else if (!xl2.c(displayText.b)) {
                        drawScope.g(j4);
                        long range = displayText.b;
                        int l = offsetMapping.r(xl2.f(range));
                        int x2 = offsetMapping.r(xl2.e(range));
                        if (l != x2) {
                            ir1.h(layoutResult.i(l, x2), drawScope);
                        }
                    }

                    // Clips only when layoutResult.d() is true and layoutInput.f is not 3. The
                    // same flag guards ir1.l() here and ir1.i() in the finally block, so the save
                    // and the restore match even if drawing throws.
                    boolean clip = true;
                    if (!layoutResult.d() || layoutInput.f == 3) {
                        clip = false;
                    }
                    if (clip) {
                        // The size packs the width in the high 32 bits and the height in the low
                        // 32. Each int is widened to float and its bits repacked, so a width of
                        // 300 and a height of 120 give bounds from 0 to 300.0 by 120.0.
                        long j8 = layoutResult.c;
                        // converts the integer size into a float size for the clip rectangle
                        yx1 bounds = ed1.g(0L,
                                (long) Float.floatToRawIntBits((int) (j8 >> 32)) << 32
                                | Float.floatToRawIntBits((int) (j8 & 0xffffffffL)) & 0xffffffffL);
                        ir1.l();
                        ir.k(ir1, bounds);
                    }

                    // Missing style parts fall back to defaults: the decoration to jj2.b, n2 to
                    // i82.d and ktj to pi0.a. The draw calls below get no nulls for these.
                    md2 konstructs = layoutInput.b.a;

                    androidx.compose.ui.text.style.TextDecoration m = konstructs.m;
                    cl2 cl = konstructs.a;
                    if (m == null) {
                        m = jj2.b;
                    }

                    i82 n2 = konstructs.n;
                    if (n2 == null) {
                        n2 = i82.d;
                    }

                    jc0 ktj = konstructs.p;
                    if (ktj == null) {
                        ktj = pi0.a;
                    }
                    try {
                        // A brush from cl.c() wins over a plain colour; its alpha is cl.a(), or
                        // 1.0F when cl is bl2.a. Without a brush, the colour is cl.b(), or uu.b
                        // when cl is bl2.a.
                        rp rp = cl.c();
                        bl2 unspecified = bl2.a;
                        if (rp != null) {
                            ng1.j(multiParagraph, ir1, rp, cl != unspecified ? cl.a() : 1.0F, n2, m, ktj);
                        } else {
                            long colorValue;
                            if (cl != unspecified) {
                                colorValue = cl.b();
                            } else {
                                colorValue = uu.b;
                            }
                            ng1.i(multiParagraph, ir1, colorValue, n2, m, ktj);
                        }
                    } finally {
                        if (clip) {
                            ir1.i();
                        }
                    }
                }

                return is2.a;
            }
            // Branch 6 handles one animation frame. The delta is the value ne2.e minus the
            // previous value in f2.e, and g.a(delta) returns what was used. f2.e then takes the
            // new value and h2.e takes ne2.b(), so the next delta runs from frame to frame instead
            // of adding up.
            case 6: {
                dy1 f2 = (dy1) this.arg1;
                b42 g = (b42) this.arg2;
                dy1 h2 = (dy1) this.arg3;
                ne ne2 = (ne) obj;

                float velocity = ((Number) ne2.e.getValue()).floatValue();
                float delta = velocity - f2.e;
                float consumed = g.a(delta);
                f2.e = ((Number) ne2.e.getValue()).floatValue();
                h2.e = ((Number) ne2.b()).floatValue();

                // stop if anything is unconsumed
                if (Math.abs(delta - consumed) > 0.5f) {
                    // For example, a delta of 10 with 9.2 consumed leaves 0.8, above the 0.5
                    // tolerance, so ne2.a() ends the animation; 9.7 consumed leaves 0.3 and it
                    // goes on. f2.e and h2.e are already updated when it stops.
                    ne2.a();
                }
                return is2.a;
            }

            // Branch 7 adds one a10 item per entry of f2.a, by type. An aj2 row gets an icon, an
            // extra px when the row's c is nonzero, and an e2 with ul1. A gj2 row is added only on
            // API 28 or later with a non-null context. An ej2 adds tc1.e to a10Var.a, and entries
            // of other types are skipped.
            case 7: {
                ti2 f2 = (ti2) this.arg1;
                Context g = (Context) this.arg2;
                ul ul1 = (ul) this.arg3;

                a10 a10Var = (a10) obj;

                List actions2 = f2.a;
                int r2 = actions2.size();
                for (int i2 = 0; i2 < r2; i2++) {
                    si2 si2 = (si2) actions2.get(i2);
                    if (si2 instanceof aj2) {
                        aj2 ajTextActionRow = (aj2) si2;
                        e0 icon = new e0(ajTextActionRow, (byte) 10);
                        px px2;
                        if (ajTextActionRow.c != 0) {
                            k70 composableLambda2 = new k70(ajTextActionRow, (byte) 0);
                            px px = new px(-1930700965, true, composableLambda2);
                            px2 = px;
                        } else {
                            px2 = null;
                        }
                        e2 listItem = new e2(ajTextActionRow, ul1, (byte) 14);
                        a10.b(a10Var, icon, px2, listItem, 6);
                    } else if (si2 instanceof gj2) {
                        // TextClassification.getActions() exists from API 28, so below that level
                        // gj2 rows are left out.
                        if (Build.VERSION.SDK_INT >= 28) {
                            gj2 gj2Var = (gj2) si2;
                            if (g != null) {
                                int i3 = gj2Var.c;
                                TextClassification textClassification = gj2Var.b;
                                Drawable drawable = gj2Var.d;
                                // A negative c builds the item from the TextClassification itself;
                                // otherwise c indexes its action list. An index past the end
                                // throws IndexOutOfBoundsException from List.get.
                                if (i3 < 0) {

                                    v92 remoteActionCompatIconBanagerIcon = new v92(textClassification, (byte) 3);
                                    px px3 = null;
                                    if (drawable != null) {
                                        zi2 composableLambda3 = new zi2(drawable, (byte) 0);
                                        px px4 = new px(-1123224187, true, composableLambda3);
                                        px3 = px4;
                                    }
                                    ri1 ri1 = new ri1(g, textClassification, (byte) 11);
                                    a10.b(a10Var, remoteActionCompatIconBanagerIcon, px3, ri1, 6);
                                } else {

                                    RemoteAction remoteAction69 = (RemoteAction) textClassification.getActions().get(i3);

                                    v92 remoteActionCompatListItem = new v92(remoteAction69, (byte) 4);
                                    px composableLambda = null;
                                    if (drawable != null) {
                                        zi2 composableLambda4 = new zi2(drawable, (byte) 1);
                                        px composableLambda5 = new px(1106162332, true, composableLambda4);
                                        composableLambda = composableLambda5;
                                    }
                                    ep1 ep1 = new ep1(remoteAction69, (byte) 16);
                                    a10.b(a10Var, remoteActionCompatListItem, composableLambda, ep1, 6);

                                }
                            }
                        }
                    } else if (si2 instanceof ej2) {
                        a10Var.a.add(tc1.e);
                    }
                }
                return is2.a;
            }

            // Branch 8. Takes a distance from state.d().d of g.s.h's value when f2.s() is true,
            // and from state.f() otherwise. It places that distance on the axis given by g.u with
            // zero on the other axis, so Vertical with 12.0 gives (0, 12.0), and passes both
            // through tc1.A to gt1.i.
            case 8: {
                qx0 f2 = (dd1) this.arg1;
                ub0 g = (ub0) this.arg2;
                ht1 h2 = (ht1) this.arg3;

                gt1 pointerNode = (gt1) obj;

                float f3;

                u6 state = g.s;
                if (f2.s()) {
                    f3 = state.d().d(g.s.h.getValue());
                } else {
                    f3 = state.f();
                }

                vo1 orientation = g.u;
                float f4 = orientation == vo1.Horizontal ? f3 : 0.0F;
                float f5 = orientation == vo1.Vertical ? f3 : 0.0F;

                // pointerNode.e is raised just for the gt1.i call and lowered right after.
                pointerNode.e = true;
                gt1.i(pointerNode, h2, tc1.A(f4), tc1.A(f5));
                pointerNode.e = false;
                return is2.a;
            }
            // Branch 9. Passes wa0Var.a to am1.f with -1 when g.reverseDirection is set and with 1
            // otherwise, then reads one float from the packed long. Vertical takes the low 32 bits
            // and any other orientation the high 32. For example, with 2.5f in the high half and
            // 7.0f in the low half, Vertical yields 7.0 and Horizontal yields 2.5.
            case 9: {
                t6 f2 = (t6) this.arg1;
                ac0 g = (ac0) this.arg2;
                vo1 h2 = (vo1) this.arg3;

                wa0 wa0Var = (wa0) obj;

                long offset3 = wa0Var.a;

                if (g.reverseDirection) {
                    offset3 = am1.f(-1.0F, offset3);
                } else {
                    offset3 = am1.f(1.0F, offset3);
                }
                xb0 a2 = yb0.a;

                long indexOffset;
                if (h2 == vo1.Vertical) {
                    indexOffset = offset3 & 0xFFFFFFFFL;
                } else {
                    indexOffset = offset3 >> 32;
                }
                float intBitsToFloat = Float.intBitsToFloat((int) (indexOffset));

                // f2.a chooses the target: 0 passes u6.e of the value to q6.a with u6.m, and any
                // other value goes straight to ab2.a. f2.b must match that choice or the cast
                // fails.
                switch (f2.a) {
                    case 0: {
                        u6 clipboardManageric = (u6) f2.b;
                        q6.a(clipboardManageric.m, clipboardManageric.e(intBitsToFloat));
                        break;
                    }
                    default: {
                        ab2 m189x205cb476 = (ab2) f2.b;
                        m189x205cb476.a(intBitsToFloat);
                        break;
                    }
                }
                return is2.a;
            }

            // Branch 10. Builds a new list from arg1 in which each LabelRef whose id matches
            // def.id under xx0.c is replaced by a copy carrying the Boolean argument. Other refs
            // are kept as they are, and the new list goes to res without the input list being
            // changed. For example, three refs with one match give three refs, one of them
            // changed.
            case 10: {
                List expandedThreadAttachments2 = (List) this.arg1;
                xo0 res = (xo0) this.arg2;
                LabelRef def = (LabelRef) this.arg3;

                boolean boolean9 = ((Boolean) obj);

                ArrayList a2 = new ArrayList(ou.T(expandedThreadAttachments2));
                for (Object obj1 : expandedThreadAttachments2) {
                    LabelRef unselectedThreadAttachment = (LabelRef) obj1;
                    if (xx0.c(unselectedThreadAttachment.id, def.id)) {
                        unselectedThreadAttachment = LabelRef.copy$default(unselectedThreadAttachment, null, null, boolean9, 3);
                    }
                    a2.add(unselectedThreadAttachment);
                }

                res.invoke(a2);
                return is2.a;
            }

            // Branch 11 has three outcomes. If obj equals ql0Var, it returns false without calling
            // h2. If obj equals the root g.c, it reports through iq2.p and returns null. Otherwise
            // it returns h2's Boolean. The root test runs only when obj differs from ql0Var.
            case 11: {
                ql0 ql0Var = (ql0) this.arg1;
                jl0 g = (jl0) this.arg2;
                xo0 h2 = (xo0) this.arg3;

                ql0 ql02 = (ql0) obj;

                boolean forcedS = false;
                if (!xx0.c(ql02, ql0Var)) {
                    if (xx0.c(ql02, g.c)) {
                        iq2.p("Focus search landed at the root.");
                        return null;
                    }
                    // Assigning h2's result to a boolean unboxes it, so a null result from h2
                    // throws NullPointerException here.
                    forcedS = (Boolean) h2.invoke(ql02);
                }
                return forcedS;
            }

            // Branch 12 acts only on non-null bytes for which AttachmentImporter.fromBytes,
            // working on app's store, returns an attachment. It then saves a Note with that single
            // attachment and the current notebook id or null. A NoteRoute for note.id is pushed
            // only after saveNote returns.
            case 12: {
                NotesApp app = (NotesApp) this.arg1;
                NoteRepository repository = (NoteRepository) this.arg2;
                pi1 dispatch = (pi1) this.arg3;
                wq1 current = ScreenStateHolder.filterState;

                byte[] bytes = (byte[]) obj;

                if (bytes != null) {
                    AttachmentRef fileAttachmentForBytes = AttachmentImporter.fromBytes(app.getStore(), bytes);

                    if (fileAttachmentForBytes != null) {

                        List list = un.C(fileAttachmentForBytes);

                        // zi is declared Titled, so the instanceof test below only rules out null.
                        Titled zi = ScreenStateHolder.currentFilter();
                        String value = null;
                        Titled touch = null;
                        // The new note goes into the current filter's notebook when that filter is
                        // a notebook (Book, whose id is the notebook id); otherwise into none.
                        if (zi instanceof Titled) {
                            touch = (Titled) zi;
                        }
                        if (touch instanceof Book) {
                            value = ((Book) touch).id;
                        }

                        Note note = new Note(null, null, null, null, null, 0, false, false, null, null, value, 0L, 0L, null, list, null, 48127);
                        repository.saveNote(note, false);
                        dispatch.push(new NoteRoute(note.id));
                    }
                }
                return is2.a;
            }
            // Branch 13. Makes the chosen Titled the current filter, clears f2, then launches ts0
            // with the drawer state in scope g. A null filter throws at getClass() before any of
            // this changes.
            case 13: {
                ad2 f2 = (ad2) this.arg1;
                p20 g = (p20) this.arg2;
                wq1 current = ScreenStateHolder.filterState;
                androidx.compose.material3.DrawerState h2 = (androidx.compose.material3.DrawerState) this.arg3;

                Titled config = (Titled) obj;
                config.getClass();

                ScreenStateHolder.filterState.setValue(config);
                f2.clear();
                ts0 areaDrawerDrawerValue = new ts0(h2, null, (byte) 0);
                ln.D(g, null, areaDrawerDrawerValue, 3);
                return is2.a;
            }

            // Branch 14. Launches ts0 with byte 1 and the drawer state in scope p, then pushes the
            // argument onto n. A null argument throws at getClass() before either step.
            case 14: {
                p20 p = (p20) this.arg1;
                pi1 n = (pi1) this.arg2;
                androidx.compose.material3.DrawerState k = (androidx.compose.material3.DrawerState) this.arg3;

                Object q32Var = obj;
                q32Var.getClass();

                ts0 ex = new ts0(k, null, (byte) 1);
                ln.D(p, null, ex, 3);

                n.push(q32Var);
                return is2.a;
            }

            // Branch 15. Each call makes one fresh gy1 and shares it between the v61 registered
            // with f2.g() and the returned f2 object, so both hold the same instance.
            case 15: {
                z61 f2 = (z61) this.arg1;
                g71 g = (g71) this.arg2;
                xo0 h2 = (xo0) this.arg3;

                s90 s902 = (s90) obj;

                gy1 c = new gy1();
                v61 wrapper = new v61(g, c, h2);
                f2.g().a(wrapper);
                return new f2(f2, wrapper, c);
            }

            // Branch 16. Launches ny with the n92 and the float in scope f2, then passes cf1(g,
            // h2, 1) to q on the value ln.D returns. The Float is unboxed first, so a null
            // argument throws before the launch.
            case 16: {
                p20 f2 = (p20) this.arg1;
                n92 g = (n92) this.arg2;
                mo0 h2 = (mo0) this.arg3;

                float x0 = (Float) obj;

                ny swipeableV2StateModelLaunchedEffect = new ny(g, x0, null);
                ln.D(f2, null, swipeableV2StateModelLaunchedEffect, 3).q(new cf1(g, h2, (byte) 1));
                return is2.a;
            }
            // Branch 17. If obj is in f2, looks it up in g.b and appends the t62 values found to
            // the list in content.f. A th1 result is walked slot by slot; any other non-null
            // result is a single t62. A key outside f2 or a null lookup adds nothing.
            case 17: {
                Set f2 = (Set) this.arg1;
                tg1 g = (tg1) this.arg2;
                gy1 content = (gy1) this.arg3;

                if (f2.contains(obj)) {
                    Object objG = g.b.g(obj);
                    if (objG != null) {
                        if (objG instanceof th1) {
                            th1 th1Var2 = (th1) objG;
                            Object[] objArr = th1Var2.b;
                            long[] jArr = th1Var2.a;

                            // walks the packed control bytes, eight slots per long
                            int length = jArr.length - 2;
                            if (length >= 0) {
                                int i2 = 0;
                                while (true) {
                                    long j2 = jArr[i2];

                                    // Groups where the mask test equals the constant are skipped
                                    // whole. The others are checked byte by byte from the low end,
                                    // shifting 8 bits per slot.
                                    if ((((~j2) << 7) & j2 & (-9187201950435737472L)) != -9187201950435737472L) {
                                        // i3 is 8 for every group before the last and 7 for the
                                        // last. Before the last group, i2 - length is negative, so
                                        // its complement shifted right by 31 is 0; at i2 ==
                                        // length, ~0 is -1 and the shift gives 1. For example,
                                        // jArr of length 3 gives length 1: group 0 reads 8 slots,
                                        // group 1 reads 7 and then returns.
                                        int i3 = 8 - ((~(i2 - length)) >>> 31);
                                        for (int i4 = 0; i4 < i3; i4++) {
                                            // A low byte under 128 marks a slot whose value is
                                            // read. The slot index is the group times 8 plus the
                                            // position, so group 1, position 2 reads objArr[10].
                                            if ((255 & j2) < 128) {
                                                int i5 = (i2 << 3) + i4;
                                                t62 t62 = (t62) objArr[i5];
                                                Object obj2 = content.f;
                                                List list = obj2 == null ? null : (List) obj2;
                                                // content.f starts out null, so the list is created
                                                // on the first append and reused by later appends
                                                // into the same gy1.
                                                if (list == null) {
                                                    List arrayList = new ArrayList();
                                                    content.f = (Object) arrayList;
                                                    list = arrayList;
                                                }

                                                list.add(t62);
                                            }
                                            j2 >>= 8;
                                        }
                                        // Returning after the last scanned group ends the walk.
                                        // The i2 == length test below ends it when the last group
                                        // was skipped whole.
                                        if (i3 != 8) {
                                            return is2.a;
                                        }
                                    }
                                    if (i2 == length) {
                                        return is2.a;
                                    }
                                    i2++;
                                }
                            }

                        } else {
                            t62 t622 = (t62) objG;
                            Object obj3 = content.f;
                            List list2 = obj3 == null ? null : (List) obj3;
                            if (list2 == null) {
                                List arrayList2 = new ArrayList();
                                content.f = (Object) arrayList2;
                                list2 = arrayList2;
                            }

                            list2.add(t622);
                        }

                    }

                }

                return is2.a;
            }

            // Branch 18 reads arg2 as the query and arg1 as the state, the reverse of most
            // branches. It sets the m62 text with k62.j, and adds an action under y52.v built from
            // qs0 only while state2.b.h holds vc0.Open.
            case 18: {
                String query2 = (String) this.arg2;
                uc0 state2 = (uc0) this.arg1;
                p20 p = (p20) this.arg3;

                m62 semantics2 = (m62) obj;

                k62.j(semantics2, query2);

                if ((vc0) state2.b.h.getValue() == vc0.Open) {
                    qs0 ex2 = new qs0(state2, p);
                    semantics2.a(y52.v, new h1(null, ex2));
                }

                return is2.a;
            }

            // Branch 19 reads a packed value from f2.get(), a float in the high 32 bits and
            // another in the low. When the high-half float is positive, it clips a rectangle
            // around the aligned position with op 0, draws through drawBehind.a() and restores
            // with sd2.s in finally. Otherwise it only draws.
            case 19: {

                sj2 f2 = (sj2) this.arg1;
                dq1 g = (dq1) this.arg2;
                a5 h2 = (a5) this.arg3;
                f11 drawBehind = (f11) obj;

                long offset = ((y92) f2.get()).a;

                float alignedX = Float.intBitsToFloat((int) (offset >> 32));

                if (alignedX > 0) {

                    float shadowDepthPx = drawBehind.z(4.0F);
                    kr drawContext = drawBehind.e;

                    float z3 = drawBehind.z(g.a(drawBehind.getLayoutDirection()));

                    float z4 = drawBehind.z(g.b(drawBehind.getLayoutDirection()));

                    float drawWidth2 = Float.intBitsToFloat((int) (drawContext.d() >> 32));

                    // The start is h2's alignment of the high-half float within the drawable width
                    // minus both paddings, shifted right by z3. Both paddings z3 and z4 follow the
                    // layout direction.
                    float a = h2.a(tc1.A(alignedX), tc1.A(drawWidth2 - z3 - z4), drawBehind.getLayoutDirection()) + z3;

                    float halfWidth = alignedX / 2.0F;
                    float center = a + halfWidth;

                    // For example, a high-half float of 40, a start of 16 and z(4.0F) = 4 give a
                    // centre of 36, a left edge of 12 and a right edge of 60, each clamped to 0
                    // and the canvas width. A low half of 20 spans -10 to 10 vertically.
                    float pointFAtX = center - halfWidth - shadowDepthPx;
                    if (pointFAtX < 0)
                        pointFAtX = 0f;

                    float pointFAtXRight = center + halfWidth + shadowDepthPx;
                    float pointFAtXRightEnd = Float.intBitsToFloat((int) (drawContext.d() >> 32));
                    if (pointFAtXRight > pointFAtXRightEnd)
                        pointFAtXRight = pointFAtXRightEnd;

                    float boundaryCalculatedEdge = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));

                    float pointFAtY = -boundaryCalculatedEdge / 2.0F;
                    float pointFAtYTo = boundaryCalculatedEdge / 2.0F;

                    pi f4 = drawContext.f;
                    long z = f4.z();
                    // The canvas save here is matched by sd2.s(f4, z) in the finally block, so the
                    // clip is undone even if drawing throws.
                    f4.o().l();
                    try {
                        // cut out the area behind the label
                        ((pi) ((mg0) f4.e).f).o().f(
                                pointFAtX,
                                pointFAtY,
                                pointFAtXRight,
                                pointFAtYTo, 0);
                        drawBehind.a();

                    } finally {
                        sd2.s(f4, z);
                    }

                } else {
                    drawBehind.a();
                }
                return is2.a;
            }

            // Branch 20 rejects a key already present in sh12. If sh12.b(g) is false, the key is
            // removed from f2.e, stored in sh12 with h2, and an f2 object for it is returned.
            // Otherwise wx1.e receives the parts of a "Key ... was used multiple times" message,
            // and null is returned if that call comes back.
            case 20: {
                v12 f2 = (v12) this.arg1;
                Object g = this.arg2;
                z12 h2 = (z12) this.arg3;
                s90 em = (s90) obj;
                sh1 sh12 = f2.f;

                final boolean contains = sh12.b(g);

                if (!contains) {
                    f2.e.remove(g);
                    sh12.l(g, h2);
                    return new f2(f2, g, h2, (byte) 3);
                } else {
                    wx1.e(g, " was used multiple times ", "Key ");
                }

                return null;
            }

            case 21:
                return selectAtPointer(obj);

            case 22:
                return importNotes(obj);

            case 23: {
                return renameNote(obj);
            }

            case 24: {
                return renameTag(obj);
            }
            case 25: {
                return validatePassword(obj);
            }

            case 26:
                return createEditorState(obj);
            case 27:
                return updateCursorState(obj);
            case 28:
                return processSearchResult(obj);

            // Default branch: keyboard commands selected by ez.ordinal() and applied to bk and yj.
            // Each command that changes a selection first clears bk.e.a where the code shows it.
            // Ordinals 12 and 48 do nothing.
            default: {
                ez0 ez = (ez0) this.arg1;
                yj2 yj = (yj2) this.arg2;
                cy1 cy = (cy1) this.arg3;
                bk2 bk = (bk2) obj;

                switch (ez.ordinal()) {
                    // Ordinals 0 and 1 are mirrors and act only on non-empty text. When
                    // xl2.c(bk.f) holds, they call bk.i() or bk.m(). Otherwise the cursor
                    // collapses to one end of the selection chosen by bk.f(): for 0, the start
                    // when reversed and the end otherwise; for 1, the opposite.
                    case 0:
                        bk.e.a = null;
                        if (bk.g.f.length() > 0) {
                            if (xl2.c(bk.f)) {
                                bk.i();
                                break;
                            }
                            boolean reversed = bk.f();
                            long selection = bk.f;
                            if (reversed) {
                                int start = xl2.f(selection);
                                bk.q(start, start);
                                break;
                            }
                            int end = xl2.e(selection);
                            bk.q(end, end);
                        }
                        break;
                    case 1:
                        bk.e.a = null;
                        if (bk.g.f.length() > 0) {
                            if (xl2.c(bk.f)) {
                                bk.m();
                                break;
                            }
                            boolean reversed = bk.f();
                            long selection = bk.f;
                            if (reversed) {
                                int end = xl2.e(selection);
                                bk.q(end, end);
                                break;
                            }
                            int start = xl2.f(selection);
                            bk.q(start, start);
                        }
                        break;
                    // Ordinals 2 and 3 collapse the cursor to the offset from bk.d() or bk.e(),
                    // picked by bk.f() and swapped between the two ordinals. A null Number leaves
                    // the selection unchanged, and the inner length test repeats the outer one on
                    // the same string.
                    case 2: {
                        wl2 wl2Var = bk.e;
                        wl2Var.a = null;
                        af text = bk.g;
                        String f5 = text.f;
                        String f6 = text.f;
                        if (f5.length() > 0) {
                            if (bk.f()) {
                                wl2Var.a = null;
                                if (f6.length() > 0) {
                                    Number number = bk.d();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        bk.q(intValue, intValue);
                                    }
                                }
                                break;
                            }
                            wl2Var.a = null;
                            if (f6.length() > 0) {
                                Number number = bk.e();
                                if (number != null) {
                                    int intValue = number.intValue();
                                    bk.q(intValue, intValue);
                                }
                            }
                        }
                        break;
                    }
                    case 3: {
                        wl2 wl2Var = bk.e;
                        wl2Var.a = null;
                        af text = bk.g;
                        String f5 = text.f;
                        String f6 = text.f;
                        if (f5.length() > 0) {
                            if (bk.f()) {
                                wl2Var.a = null;
                                if (f6.length() > 0) {
                                    Number number = bk.e();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        bk.q(intValue, intValue);
                                    }
                                }
                                break;
                            }
                            wl2Var.a = null;
                            if (f6.length() > 0) {
                                Number number = bk.d();
                                if (number != null) {
                                    int intValue = number.intValue();
                                    bk.q(intValue, intValue);
                                }
                            }
                        }
                        break;
                    }
                    case 4:
                        bk.j();
                        break;
                    case 5:
                        bk.l();
                        break;
                    case 6:
                        bk.o();
                        break;
                    case 7:
                        bk.n();
                        break;
                    // Ordinals 8 and 9 choose between bk.o() and bk.n() by bk.f(), in opposite
                    // orders; empty text skips both.
                    case 8:
                        bk.e.a = null;
                        if (bk.g.f.length() > 0) {
                            if (bk.f()) {
                                bk.o();
                                break;
                            }
                            bk.n();
                        }
                        break;
                    case 9:
                        bk.e.a = null;
                        if (bk.g.f.length() > 0) {
                            if (bk.f()) {
                                bk.n();
                                break;
                            }
                            bk.o();
                        }
                        break;
                    // Ordinals 10 and 11 move by -1 or +1 through bk.g over layout bk.c, and 13
                    // and 14 do the same through bk.h over bk.i. A null layout or empty text
                    // leaves the cursor where it is.
                    case 10:
                        if (bk.g.f.length() > 0) {
                            ol2 layout = bk.c;
                            if (layout != null) {
                                int offset = bk.g(layout, -1);
                                bk.q(offset, offset);
                            }
                        }
                        break;
                    case 11:
                        if (bk.g.f.length() > 0) {
                            ol2 layout = bk.c;
                            if (layout != null) {
                                int offset = bk.g(layout, 1);
                                bk.q(offset, offset);
                            }
                        }
                        break;
                    case 12:
                    case 48:
                        break;
                    case 13:
                        if (bk.g.f.length() > 0) {
                            pl2 layoutState = bk.i;
                            if (layoutState != null) {
                                int offset = bk.h(layoutState, -1);
                                bk.q(offset, offset);
                            }
                        }
                        break;
                    case 14:
                        if (bk.g.f.length() > 0) {
                            pl2 layoutState = bk.i;
                            if (layoutState != null) {
                                int offset = bk.h(layoutState, 1);
                                bk.q(offset, offset);
                            }
                        }
                        break;
                    // Ordinal 15 puts the cursor at 0 and 16 at the text length, so "hello" gives
                    // offset 5 for 16.
                    case 15:
                        bk.e.a = null;
                        if (bk.g.f.length() > 0) {
                            bk.q(0, 0);
                        }
                        break;
                    case 16: {
                        bk.e.a = null;
                        af text = bk.g;
                        if (text.f.length() > 0) {
                            int length = text.f.length();
                            bk.q(length, length);
                        }
                        break;
                    }
                    // Ordinals 17 to 19 go straight to yj.b. Ordinals 20 to 25 each ask bk.a for
                    // an edit list with a different p72 and apply it through yj.a only when one
                    // comes back.
                    case 17:
                        yj.b.a(false);
                        break;
                    case 18:
                        yj.b.o();
                        break;
                    case 19:
                        yj.b.c();
                        break;
                    case 20: {
                        List list = bk.a(new p72((byte) 12));
                        if (list != null) {
                            yj.a(list);
                        }
                        break;
                    }
                    case 21: {
                        List list = bk.a(new p72((byte) 13));
                        if (list != null) {
                            yj.a(list);
                        }
                        break;
                    }
                    case 22: {
                        List list = bk.a(new p72((byte) 14));
                        if (list != null) {
                            yj.a(list);
                        }
                        break;
                    }
                    case 23: {
                        List list = bk.a(new p72((byte) 15));
                        if (list != null) {
                            yj.a(list);
                        }
                        break;
                    }
                    case 24: {
                        List list = bk.a(new p72((byte) 16));
                        if (list != null) {
                            yj.a(list);
                        }
                        break;
                    }
                    case 25: {
                        List list = bk.a(new p72((byte) 17));
                        if (list != null) {
                            yj.a(list);
                        }
                        break;
                    }
                    // Selects from 0 up to the length, so "hello" gives q(0, 5).
                    case 26: {
                        bk.e.a = null;
                        af text = bk.g;
                        if (text.f.length() > 0) {
                            bk.q(0, text.f.length());
                        }
                        break;
                    }
                    // Ordinals 27 through 42 repeat earlier moves and then call bk.p(). Here 29 to
                    // 34 mirror 10, 11, 13, 14, 15 and 16; 35 and 36 mirror 3 and 2; and 37 to 42
                    // mirror 4 to 9.
                    case 27:
                        bk.i();
                        bk.p();
                        break;
                    case 28:
                        bk.m();
                        bk.p();
                        break;
                    case 29:
                        if (bk.g.f.length() > 0) {
                            ol2 layout = bk.c;
                            if (layout != null) {
                                int offset = bk.g(layout, -1);
                                bk.q(offset, offset);
                            }
                        }
                        bk.p();
                        break;
                    case 30:
                        if (bk.g.f.length() > 0) {
                            ol2 layout = bk.c;
                            if (layout != null) {
                                int offset = bk.g(layout, 1);
                                bk.q(offset, offset);
                            }
                        }
                        bk.p();
                        break;
                    case 31:
                        if (bk.g.f.length() > 0) {
                            pl2 layoutState = bk.i;
                            if (layoutState != null) {
                                int offset = bk.h(layoutState, -1);
                                bk.q(offset, offset);
                            }
                        }
                        bk.p();
                        break;
                    case 32:
                        if (bk.g.f.length() > 0) {
                            pl2 layoutState = bk.i;
                            if (layoutState != null) {
                                int offset = bk.h(layoutState, 1);
                                bk.q(offset, offset);
                            }
                        }
                        bk.p();
                        break;
                    case 33:
                        bk.e.a = null;
                        if (bk.g.f.length() > 0) {
                            bk.q(0, 0);
                        }
                        bk.p();
                        break;
                    case 34: {
                        bk.e.a = null;
                        af text = bk.g;
                        if (text.f.length() > 0) {
                            int length = text.f.length();
                            bk.q(length, length);
                        }
                        bk.p();
                        break;
                    }
                    case 35: {
                        wl2 wl2Var = bk.e;
                        wl2Var.a = null;
                        af text = bk.g;
                        String f5 = text.f;
                        String f6 = text.f;
                        if (f5.length() > 0) {
                            if (bk.f()) {
                                wl2Var.a = null;
                                if (f6.length() > 0) {
                                    Number number = bk.e();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        bk.q(intValue, intValue);
                                    }
                                }
                            } else {
                                wl2Var.a = null;
                                if (f6.length() > 0) {
                                    Number number = bk.d();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        bk.q(intValue, intValue);
                                    }
                                }
                            }
                        }
                        bk.p();
                        break;
                    }
                    case 36: {
                        wl2 wl2Var = bk.e;
                        wl2Var.a = null;
                        af text = bk.g;
                        String f5 = text.f;
                        String f6 = text.f;
                        if (f5.length() > 0) {
                            if (bk.f()) {
                                wl2Var.a = null;
                                if (f6.length() > 0) {
                                    Number number = bk.d();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        bk.q(intValue, intValue);
                                    }
                                }
                            } else {
                                wl2Var.a = null;
                                if (f6.length() > 0) {
                                    Number number = bk.e();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        bk.q(intValue, intValue);
                                    }
                                }
                            }
                        }
                        bk.p();
                        break;
                    }
                    case 37:
                        bk.j();
                        bk.p();
                        break;
                    case 38:
                        bk.l();
                        bk.p();
                        break;
                    case 39:
                        bk.o();
                        bk.p();
                        break;
                    case 40:
                        bk.n();
                        bk.p();
                        break;
                    case 41:
                        bk.e.a = null;
                        if (bk.g.f.length() > 0) {
                            if (bk.f()) {
                                bk.o();
                            } else {
                                bk.n();
                            }
                        }
                        bk.p();
                        break;
                    case 42:
                        bk.e.a = null;
                        if (bk.g.f.length() > 0) {
                            if (bk.f()) {
                                bk.n();
                            } else {
                                bk.o();
                            }
                        }
                        bk.p();
                        break;
                    // Collapses the cursor onto the offset in the low 32 bits of bk.f. For
                    // example, with 3 in the high half and 9 in the low half, it calls q(9, 9).
                    case 43:
                        bk.e.a = null;
                        if (bk.g.f.length() > 0) {
                            long j4 = bk.f;
                            long rangeConstant = xl2.c;
                            int end = (int) (j4 & 0xffffffffL);
                            bk.q(end, end);
                        }
                        break;
                    // Ordinals 44 and 45 insert "\n" or "\t" as one sv edit when yj.e is false.
                    // When yj.e is true they set cy.e instead: from values.f.r.I(yj.k) for 44 and
                    // to false for 45.
                    case 44: {
                        if (!yj.e) {
                            yj.a(un.C(new sv("\n", 1)));
                            break;
                        }
                        s10 values = yj.a.x;
                        int charColumn = yj.k;
                        cy.e = values.f.r.I(charColumn);
                        break;
                    }
                    case 45:
                        if (!yj.e) {
                            yj.a(un.C(new sv("\t", 1)));
                            break;
                        }
                        cy.e = false;
                        break;
                    case 46: {
                        // undo: step back to the previous snapshot
                        yj.h.a(al2.a(bk.h, bk.g, bk.f, 4));
                        es2 undoManager = yj.h;
                        in1 current = undoManager.a;
                        al2 restored = null;
                        // Undo needs two nodes; with only a top node and no f link, nothing is
                        // restored. Otherwise the top moves to the previous node, c drops by the
                        // text length of the old top's value, and that value is pushed onto redo
                        // list b. The previous value is then applied through yj.j. For example, a
                        // stack of A under B with c = 7 and a 4-character B leaves A on top, B on
                        // redo and c = 3.
                        if (current != null) {
                            in1 previous = (in1) current.f;
                            if (previous != null) {
                                undoManager.a = previous;
                                undoManager.c -= ((al2) current.g).a.f.length();
                                al2 value = (al2) current.g;
                                in1 redo = undoManager.b;
                                undoManager.b = new in1(redo, value, (byte) 12);
                                restored = (al2) previous.g;
                            }
                        }
                        if (restored != null) {
                            yj.j.invoke(restored);
                        }
                        break;
                    }
                    case 47: {
                        // redo: move the next snapshot back onto the undo stack
                        es2 undoManager = yj.h;
                        in1 redo = undoManager.b;
                        al2 restored = null;
                        // With an empty redo list, nothing changes. Otherwise the head leaves b,
                        // is pushed onto a, c grows by its text length, and it is applied through
                        // yj.j. For example, redoing B from the undo example puts B back on top
                        // and raises c from 3 to 7.
                        if (redo != null) {
                            undoManager.b = (in1) redo.f;
                            al2 value = (al2) redo.g;
                            in1 undo = undoManager.a;
                            undoManager.a = new in1(undo, value, (byte) 12);
                            int size = undoManager.c;
                            undoManager.c = value.a.f.length() + size;
                            restored = (al2) redo.g;
                        }
                        if (restored != null) {
                            yj.j.invoke(restored);
                        }
                        break;
                    }
                    // An ordinal without a case calls wx1.b() and returns null instead of is2.a.
                    default:
                        wx1.b();
                        return null;
                }
                return is2.a;
            }
        }
    }

}
