/*
 * Handles Markdown-like formatting for an editor and its styled display. appendInline scans a line
 * for inline markers (bold, underline, strikethrough, highlight, italic, code) and writes styled
 * runs into a builder. It recurses into each match's inner text so that markers can nest.
 * parsePrefix returns how many leading characters a block prefix uses and the style for the rest
 * of the line. toggleBlockPrefix and toggleInlineMarker rewrite an EditorValue's text and return a
 * matching selection.
 */
package unnamed;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class MarkdownFormatter {
    /**
     * The italic pattern uses lookarounds so that a single asterisk does not count when it belongs
     * to a "**" pair, follows a word character or sits next to whitespace inside the marker. For
     * example, in "a*b*" the first asterisk follows "a", so no italic match starts there.
     */
    public static final List rules = CompositionUtils.listOf(new InlineRule[]{new InlineRule(new CompiledRegex("\\*\\*(.+?)\\*\\*"), 2, StyleFactories.BOLD), new InlineRule(new CompiledRegex("\\+\\+(.+?)\\+\\+"), 2, StyleFactories.UNDERLINE), new InlineRule(new CompiledRegex("~~(.+?)~~"), 2, StyleFactories.STRIKETHROUGH), new InlineRule(new CompiledRegex("==(.+?)=="), 2, StyleFactories.HIGHLIGHT), new InlineRule(new CompiledRegex("(?<![*\\w])\\*(?![\\s*])(.+?)(?<![\\s*])\\*(?!\\*)"), 1, StyleFactories.ITALIC), new InlineRule(new CompiledRegex("`([^`]+?)`"), 1, StyleFactories.CODE)});
    /**
     * The checkbox forms "- [ ] " and "- [x] " are listed before the shorter "- " that both of
     * them begin with.
     */
    public static final List ITEMS = CompositionUtils.listOf(new String[]{"# ", "## ", "### ", "> ", "- [ ] ", "- [x] ", "- "});

    public static void appendInline(StyledTextBuilder builder, String str, long color) {
        StringBuilder sb = builder.text;
        RegexMatch match;
        // Each pass moves i to just past the winning match's last character. The loop ends when no
        // rule matches the rest of the string; that rest is appended unstyled before returning.
        for (int i = 0; i < str.length(); i = match.getRange().last + 1) {
            // Use the rule whose next match starts earliest.
            MetaRecord best = null;
            for (InlineRule rule : (List<InlineRule>) rules) {
                Matcher matcher = ((Pattern) rule.regex.pattern).matcher(str);
                matcher.getClass();
                RegexMatch found = RegexUtils.findFrom(matcher, i, str);
                // The earliest-starting match wins. On a tie the rule earlier in the list keeps
                // the win, because only a strictly earlier start replaces it. For "==x== **y**",
                // highlight starts at 0 and bold at 6, so highlight is handled first.
                if (found == null || best != null && found.getRange().first >= ((RegexMatch) best.second).getRange().first) {
                    continue;
                }
                best = new MetaRecord(rule, found);
            }
            if (best == null) {
                sb.append(str.substring(i));
                return;
            }
            InlineRule winner = (InlineRule) best.first;
            match = (RegexMatch) best.second;
            // Text between the scan position and the match start is copied without any style.
            sb.append(str.substring(i, match.getRange().first));
            builder.pushStyle((TextSpanStyle) winner.styleFactory.invoke(new Color2(color)));
            // Group values are built on first use and cached on the match object.
            MatchGroupList matchGroupList = match.groupValues;
            if (matchGroupList == null) {
                matchGroupList = new MatchGroupList(match);
                match.groupValues = matchGroupList;
            }
            // Group 1 is the text between the markers. Recursing on it lets "**a `b`**" style b as
            // code inside bold. Every nested style factory receives the same color.
            appendInline(builder, (String) matchGroupList.get(1), color);
            builder.pop();
        }
    }

    public static EditorValue toggleBlockPrefix(EditorValue value, String prefix) {
        value.getClass();
        String text = value.annotatedText.text;
        long selection = value.selection;
        // Finds the start of the line containing the selection start by searching backward for a
        // newline from the character before it. The line start is 0 when the selection begins at
        // offset 0 or when no newline is found.
        int lastNewline = StringSearch.lastIndexOf(text, '\n', SelectionRange.start(selection) - 1 >= 0 ? SelectionRange.start(selection) - 1 : 0, 4);
        int i = (SelectionRange.start(selection) == 0 || lastNewline < 0) ? 0 : lastNewline + 1;
        // The block ends at the first newline at or after the selection end, or at the text end,
        // so it covers every whole line the selection touches.
        int lineEnd = StringSearch.indexOf(text, '\n', SelectionRange.end(selection), 4);
        if (lineEnd < 0) {
            lineEnd = text.length();
        }
        String substring = text.substring(i, lineEnd);
        List lines = StringSearch.split(substring, new char[]{'\n'});
        boolean hasLines = !lines.isEmpty();
        boolean allPrefixed = true;
        // allPrefixed stays true only when every line already starts with prefix. For "1. ", a
        // line starting with one to three digits followed by ". " also counts, so "12. item"
        // counts as prefixed.
        if (hasLines) {
            for (String line : (List<String>) lines) {
                if (!StringMatching.startsWith(line, prefix, false)) {
                    if (prefix.equals("1. ")) {
                        Pattern compile = Pattern.compile("^\\d{1,3}\\. ");
                        compile.getClass();
                        if (compile.matcher(line).find()) {
                            continue;
                        }
                    }
                    allPrefixed = false;
                    break;
                }
            }
        }
        // Each line is rewritten by a PrefixToggler sharing one Counter, and allPrefixed decides
        // whether the prefix is added or removed.
        String joined = NoteUtils.joinToString(lines, "\n", null, null, new PrefixToggler(allPrefixed, new Counter(), prefix), 30);
        // The cursor moves with the selection end by the change in block length and is clamped to
        // the rewritten block. For example, an end of 10 with two lines gaining "- " becomes 14.
        int cursor = RangeMath.clamp(SelectionRange.end(selection) + (joined.length() - substring.length()), i, joined.length() + i);
        // The selection is collapsed to the single cursor position.
        return new EditorValue(FloatHash.concat(text.substring(0, i), joined, text.substring(lineEnd)), Ids.pack(cursor, cursor), 4);
    }

    /**
     * Returns a pair of the number of prefix characters and the line style, where a null style
     * means none. For example, "# " gives 2, "## " gives 3, "### " gives 4, "> " gives 2 with
     * italic, "- [x] " gives 6 with line-through and "- [ ] " gives 6 with no style. The shorter
     * heading is tested first, which works because "## " does not start with "# ".
     */
    public static MetaRecord parsePrefix(String str) {
        if (StringMatching.startsWith(str, "# ", false)) {
            return new MetaRecord(2, new TextSpanStyle(0L, Units.textUnit(1.45F, 8589934592L), FontWeightSpec.BOLD, null, null, null, null, 0L, null, null, null, 0L, null, null, 65529));
        }
        if (StringMatching.startsWith(str, "## ", false)) {
            return new MetaRecord(3, new TextSpanStyle(0L, Units.textUnit(1.25F, 8589934592L), FontWeightSpec.SEMI_BOLD, null, null, null, null, 0L, null, null, null, 0L, null, null, 65529));
        }
        if (StringMatching.startsWith(str, "### ", false)) {
            return new MetaRecord(4, new TextSpanStyle(0L, Units.textUnit(1.1F, 8589934592L), FontWeightSpec.SEMI_BOLD, null, null, null, null, 0L, null, null, null, 0L, null, null, 65529));
        }
        if (StringMatching.startsWith(str, "> ", false)) {
            return new MetaRecord(2, new TextSpanStyle(0L, 0L, null, new FontStyle(1), null, null, null, 0L, null, null, null, 0L, null, null, 65527));
        }
        if (StringMatching.startsWith(str, "- [x] ", true)) {
            return new MetaRecord(6, new TextSpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecorations.LINE_THROUGH, null, 61439));
        }
        if (StringMatching.startsWith(str, "- [ ] ", false)) {
            return new MetaRecord(6, null);
        }
        // Both "- " and "• " give 2. A numbered item such as "12. x" gives the length of its
        // match, 4. A line with no recognized prefix gives 0.
        if (!StringMatching.startsWith(str, "- ", false) && !StringMatching.startsWith(str, "\u2022 ", false)) {
            Pattern compile = Pattern.compile("^\\d{1,3}\\. ");
            compile.getClass();
            Matcher matcher = compile.matcher(str);
            matcher.getClass();
            RegexMatch found = RegexUtils.findFrom(matcher, 0, str);
            if (found != null) {
                String group = found.matcher.group();
                group.getClass();
                return new MetaRecord(Integer.valueOf(group.length()), null);
            }
            return new MetaRecord(0, null);
        }
        return new MetaRecord(2, null);
    }

    /**
     * If marker already surrounds the selection on both sides, removes both copies and shifts the
     * selection left by the marker length. Otherwise it inserts marker on both sides. For example,
     * "a**b**c" with b selected (3..4) and marker "**" becomes "abc" with selection 1..2.
     */
    public static EditorValue toggleInlineMarker(EditorValue value, String marker) {
        value.getClass();
        String text = value.annotatedText.text;
        long selection = value.selection;
        int f = SelectionRange.start(selection);
        int e = SelectionRange.end(selection);
        // Already wrapped in the marker: remove it on both sides.
        if (f >= marker.length() && marker.length() + e <= text.length()) {
            String substring = text.substring(f - marker.length(), f);
            substring.getClass();
            if (substring.equals(marker)) {
                String substring2 = text.substring(e, marker.length() + e);
                substring2.getClass();
                if (substring2.equals(marker)) {
                    return new EditorValue(FloatHash.concat(text.substring(0, f - marker.length()), text.substring(f, e), text.substring(marker.length() + e)), Ids.pack(f - marker.length(), e - marker.length()), 4);
                }
            }
        }
        String substring3 = text.substring(0, f);
        substring3.getClass();
        String substring4 = text.substring(f, e);
        substring4.getClass();
        String substring5 = text.substring(e);
        substring5.getClass();
        StringBuilder sb = new StringBuilder(substring3);
        sb.append(marker);
        sb.append(substring4);
        sb.append(marker);
        sb.append(substring5);
        String sb2 = sb.toString();
        // An empty selection puts the caret between the two new markers, so "ab" with the caret at
        // 1 and marker "`" becomes "a``b" with the caret at 2. A non-empty selection keeps the
        // same characters selected, shifted right by the marker length.
        long c = f == e ? Ids.pack(marker.length() + f, marker.length() + f) : Ids.pack(marker.length() + f, marker.length() + e);
        return new EditorValue(sb2, c, 4);
    }
}
