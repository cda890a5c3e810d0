/*
 * Checks a note's JSON and Markdown forms, running under Robolectric. The `checklist` helper
 * builds one checklist note that has labelled items, a tag and one image. The tests serialize
 * notes with `toFullJson` and parse them back through `fromJson`. They check that empty fields
 * come out as JSON null and that a locked note's encrypted envelope lands under the "lock" object.
 * The last test compares `toMarkdown` output against an exact string.
 */
package com.lanvetor.notes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.AttachmentRef;
import unnamed.EncryptedData;
import unnamed.EncryptedPayload;
import unnamed.LabelRef;
import unnamed.Note;
import unnamed.NoteType;

/** The note JSON of notes.db rows. */
@RunWith(RobolectricTestRunner.class)
public class NoteJsonTest {
    private static Note checklist() {
        // The checked flag of each `LabelRef` (true for milk, false for eggs) is what the Markdown
        // test renders as `[x]` or `[ ]`.
        return new Note("n1", NoteType.CHECKLIST, "Shop", "", Arrays.asList(new LabelRef("i1", "milk", true),
                new LabelRef("i2", "eggs", false)), 3, true, false, null, Collections.singletonList("home"), "b1",
                100L, 200L, 300L, Collections.singletonList(new AttachmentRef("a1", "a2V5", 640, 480, false)), null);
    }

    @Test
    public void contentJsonRoundTrips() throws Exception {
        Note note = checklist();
        // Serializing to a string and parsing again checks what a stored row would hold, not the
        // in-memory `JSONObject` that `toFullJson` returned.
        JSONObject json = new JSONObject(note.toFullJson().toString());
        // The round trip must restore a note equal to the original under `Note.equals`, items,
        // tags and images included.
        assertEquals(note, note.fromJson(json));
        // Checklist items are written under "items", with each item's text under the key "t".
        assertEquals("milk", json.getJSONArray("items").getJSONObject(0).getString("t"));
        // Each image's key string is written unchanged under "k" in the "images" array.
        assertEquals("a2V5", json.getJSONArray("images").getJSONObject(0).getString("k"));
    }

    @Test
    public void fullJsonKeepsEmptyValuesAsNull() throws Exception {
        // Passes null for every nullable field and 0L for both timestamps. The final mask `0xFFFF
        // & ~0x0C` evaluates to `0xFFF3`, clearing only bits `0x04` and `0x08`.
        Note note = new Note(null, null, "T", "body", null, 0, false, false, null, null, null, 0L, 0L, null, null, null,
                0xFFFF & ~0x0C);
        JSONObject json = note.toFullJson();
        // Absent values must appear as explicit JSON nulls, so each key exists with `isNull` true
        // rather than being left out.
        assertTrue(json.isNull("trashedAt") && json.isNull("notebook") && json.isNull("reminder") && json.isNull("lock"));
        // Both timestamps were passed as 0L, so the serialized created and updated values must
        // match.
        assertEquals(json.getLong("created"), json.getLong("updated"));
    }

    @Test
    public void lockEnvelopeIsWrittenUnderBoxHintGroupAtts() throws Exception {
        // A box built from a parameter string, a 16-byte array and a 30-byte array. The test only
        // needs its encoded form to decode back equal.
        EncryptedData box = new EncryptedData("argon2id$v=19$m=19456,t=2,p=1", new byte[16], new byte[30]);
        // Copies the checklist with its visible content emptied and an `EncryptedPayload` holding
        // the box, a hint, a group string and one attachment id.
        Note locked = Note.copy(checklist(), null, null, "", "", Collections.emptyList(), 0, false, false, null, null, null,
                0L, 0L, null, Collections.emptyList(), new EncryptedPayload(box, "hint", "abcdefgh",
                        Collections.singletonList("a1")), 0xFFFF & ~(0x04 | 0x08 | 0x10 | 0x4000 | 0x8000));
        JSONObject lock = locked.toFullJson().getJSONObject("lock");
        // The box is stored as a string under "box", and `EncryptedData.decode` must rebuild an
        // object equal to the original.
        assertEquals(box, EncryptedData.decode(lock.getString("box")));
        assertEquals("abcdefgh", lock.getString("group"));
        // The attachment list passed to copy is empty, yet `getAttachmentIds` still reports "a1",
        // the id carried inside the lock payload.
        assertEquals(Collections.singletonList("a1"), locked.getAttachmentIds());
    }

    @Test
    public void markdownExportHasHeadingChecklistAndTags() {
        // The title becomes an "# " heading, each item becomes a Markdown checkbox line, and tags
        // are written last with a leading "#". The empty body leaves the extra blank lines before
        // "#home".
        assertEquals("# Shop\n\n- [x] milk\n- [ ] eggs\n\n\n#home", checklist().toMarkdown());
    }
}
