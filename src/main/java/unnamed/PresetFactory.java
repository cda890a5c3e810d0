/*
 * Returns a value picked by a one-byte kind each time create() is called: a shared static
 * instance, a fresh zero-valued holder, null, a complete list of app themes, or a Typography. The
 * theme branch rebuilds its list on every call. It fills preset arrays with names and color
 * numbers and turns each entry into an AppTheme whose id is a group prefix plus ThemeKeys.toKey of
 * the name. The groups are appended in a fixed order. Only the kind is kept between calls, so one
 * factory can be asked for its value any number of times.
 */
package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import java.util.ArrayList;
import java.util.List;

public final class PresetFactory implements Action {
    /**
     * Picks the branch in create(). Kinds 0 to 8 have their own cases, and every other byte value,
     * negatives included, goes to the default.
     */
    public final byte kind;

    public PresetFactory(byte kind) {
        this.kind = kind;
    }

    /**
     * Kinds 0, 4, 5, 7 and 8 return a new object, kinds 3, 6 and the default return shared static
     * values, and kinds 1 and 2 return null.
     */
    @Override
    public final Object create() {
        switch (this.kind) {
            case 0:
                // A new DpValue holding zero is made on each call, so two results are separate
                // objects.
                return new DpValue(0.0f);
            case 1:
                // Kinds 1 and 2 both give null, not an object.
                return null;
            case 2:
                return null;
            case 3:
                // This is a shared static value, so every call for kind 3 returns the same
                // reference.
                return DefaultsHolder.DEFAULTS;
            case 4:
                // Kinds 4 and 5 each build their own PackedValue(0L), so the results are equal in
                // content but are separate objects.
                return new PackedValue(0L);
            case 5:
                return new PackedValue(0L);
            case 6:
                return InitialState.DEFAULT;
            case 7:
                LazyValue lazyValue = ThemeKeys.lazyValue;
                // One accent number is used by both the Graphite dark preset and the Blue AMOLED
                // accent, so those two stay the same. The AMOLED Grid pattern repeats the same
                // literal on its own and does not follow a change to this variable.
                long blueAccent = 4287280376L;
                // The loops below append light, dark, AMOLED, gradient and pattern themes in that
                // order, so a theme's position depends on the sizes of the groups before it.
                List<AppTheme> themes = new ArrayList<>();
                // Each entry is a display name, a background number and an accent number. The name
                // also becomes the id suffix, so renaming an entry changes the id of the theme it
                // produces.
                ColorTriple[] lightColors = new ColorTriple[12];
                lightColors[0] = new ColorTriple("Paper", 4294967295L, 4279923688L);
                lightColors[1] = new ColorTriple("Snow", 4294507002L, 4282138691L);
                lightColors[2] = new ColorTriple("Ivory", 4294966258L, 4288441088L);
                lightColors[3] = new ColorTriple("Linen", 4294636780L, 4289749050L);
                lightColors[4] = new ColorTriple("Mint Milk", 4294048501L, 4280192602L);
                lightColors[5] = new ColorTriple("Sky", 4293981951L, 4279855058L);
                lightColors[6] = new ColorTriple("Blush", 4294964212L, 4291838043L);
                lightColors[7] = new ColorTriple("Lavender", 4294374399L, 4284960932L);
                lightColors[8] = new ColorTriple("Lemon", 4294966761L, 4287261952L);
                lightColors[9] = new ColorTriple("Stone", 4294111726L, 4284308053L);
                lightColors[10] = new ColorTriple("Sea Glass", 4293851384L, 4278223759L);
                lightColors[11] = new ColorTriple("Peach Cream", 4294964460L, 4293423370L);
                // The loop walks the list made from the array. first is cast to String and third
                // to Number, so an entry holding other types there fails with ClassCastException.
                for (ColorTriple preset : (List<ColorTriple>) CompositionUtils.toList(lightColors)) {
                    String name = (String) preset.first;
                    long background = preset.second.longValue();
                    long accent = ((Number) preset.third).longValue();
                    // Light themes are CLASSIC and not dark, with no secondary color, no pattern,
                    // and zero pattern color, alpha and angle. Example: "Mint Milk" gets the id
                    // light_ plus ThemeKeys.toKey("Mint Milk"), and both of its numbers go through
                    // BundleUtils.toColor first.
                    themes.add(new AppTheme("light_".concat(ThemeKeys.toKey(name)), name, ThemeStyle.CLASSIC, false, BundleUtils.toColor(background), null, BundleUtils.toColor(accent), null, 0L, 0.0f, 0.0f, 1952));
                }
                // Same layout as the light array. The ids start with dark_ instead of light_, so a
                // dark theme id can never equal a light theme id, even if the names match.
                ColorTriple[] darkColors = new ColorTriple[12];
                darkColors[0] = new ColorTriple("Graphite", 4280295716L, blueAccent);
                darkColors[1] = new ColorTriple("Midnight", 4279375910L, 4286556159L);
                darkColors[2] = new ColorTriple("Charcoal", 4280032286L, 4294956554L);
                darkColors[3] = new ColorTriple("Forest Night", 4279509018L, 4286436256L);
                darkColors[4] = new ColorTriple("Deep Ocean", 4279114790L, 4284401893L);
                darkColors[5] = new ColorTriple("Plum", 4280161572L, 4291864831L);
                darkColors[6] = new ColorTriple("Espresso", 4280228117L, 4292913266L);
                darkColors[7] = new ColorTriple("Slate", 4280165161L, 4288660455L);
                darkColors[8] = new ColorTriple("Wine", 4280554519L, 4294937242L);
                darkColors[9] = new ColorTriple("Moss", 4279901717L, 4290106478L);
                darkColors[10] = new ColorTriple("Navy", 4279178800L, 4287607039L);
                darkColors[11] = new ColorTriple("Teal Night", 4279181858L, 4283289796L);
                for (ColorTriple preset : (List<ColorTriple>) CompositionUtils.toList(darkColors)) {
                    String name = (String) preset.first;
                    long background = preset.second.longValue();
                    long accent = ((Number) preset.third).longValue();
                    // Dark themes use ThemeStyle.DARK with the dark flag true. Every other
                    // argument follows the light branch.
                    themes.add(new AppTheme("dark_".concat(ThemeKeys.toKey(name)), name, ThemeStyle.DARK, true, BundleUtils.toColor(background), null, BundleUtils.toColor(accent), null, 0L, 0.0f, 0.0f, 1952));
                }
                // AMOLED entries carry only a name and an accent because the whole group uses one
                // fixed background.
                MetaRecord[] amoledAccents = new MetaRecord[12];
                amoledAccents[0] = new MetaRecord("White", 4294967295L);
                amoledAccents[1] = new MetaRecord("Blue", blueAccent);
                amoledAccents[2] = new MetaRecord("Mint", 4284410580L);
                amoledAccents[3] = new MetaRecord("Amber", 4294951175L);
                amoledAccents[4] = new MetaRecord("Rose", 4294929291L);
                amoledAccents[5] = new MetaRecord("Violet", 4290221302L);
                amoledAccents[6] = new MetaRecord("Lime", 4291228510L);
                amoledAccents[7] = new MetaRecord("Orange", 4294942531L);
                amoledAccents[8] = new MetaRecord("Cyan", 4280472558L);
                amoledAccents[9] = new MetaRecord("Red", 4294922834L);
                amoledAccents[10] = new MetaRecord("Gold", 4293247099L);
                amoledAccents[11] = new MetaRecord("Ice", 4289979900L);
                for (MetaRecord metaRecord : (List<MetaRecord>) CompositionUtils.toList(amoledAccents)) {
                    String str = (String) metaRecord.first;
                    long longValue = ((Number) metaRecord.second).longValue();
                    // Every AMOLED theme has Color2.black as its background and is marked dark.
                    // The display name gets an "AMOLED " prefix but the id key is built from the
                    // bare name, so "Blue" shows as "AMOLED Blue" while its id is amoled_ plus the
                    // key of "Blue".
                    themes.add(new AppTheme("amoled_".concat(ThemeKeys.toKey(str)), "AMOLED ".concat(str), ThemeStyle.AMOLED, true, Color2.black, null, BundleUtils.toColor(longValue), null, 0L, 0.0f, 0.0f, 1952));
                }
                // Each gradient holds a name, a background, a secondary color, an accent, a dark
                // flag and an angle, in that order. Entries 0 to 14 pass false for dark and
                // entries 15 to 29 pass true.
                GradientPreset[] gradients = new GradientPreset[30];
                gradients[0] = new GradientPreset("Sunrise", 4294963686L, 4294957536L, 4293417228L, false, 135.0f);
                gradients[1] = new GradientPreset("Morning Sky", 4293457151L, 4294307071L, 4283199221L, false, 135.0f);
                gradients[2] = new GradientPreset("Mint Breeze", 4293328117L, 4293391871L, 4279019128L, false, 135.0f);
                gradients[3] = new GradientPreset("Peach Fuzz", 4294963430L, 4294960083L, 4292429839L, false, 135.0f);
                gradients[4] = new GradientPreset("Lavender Mist", 4294177023L, 4294963446L, 4285548776L, false, 135.0f);
                gradients[5] = new GradientPreset("Lemonade", 4294965723L, 4293655534L, 4284257293L, false, 135.0f);
                gradients[6] = new GradientPreset("Rose Gold", 4294963438L, 4294567897L, 4290913628L, false, 135.0f);
                gradients[7] = new GradientPreset("Nordic", 4294046709L, 4293131004L, 4279277741L, false, 135.0f);
                gradients[8] = new GradientPreset("Cotton Candy", 4294961395L, 4293259519L, 4292227948L, false, 135.0f);
                gradients[9] = new GradientPreset("Sand Dune", 4294636515L, 4294043344L, 4287914496L, false, 135.0f);
                // Most gradients use an angle of 135. Glacier, Pearl and Storm use 180.
                gradients[10] = new GradientPreset("Glacier", 4293916927L, 4294967295L, 4280057558L, false, 180.0f);
                gradients[11] = new GradientPreset("Meadow", 4294245603L, 4294965723L, 4284917775L, false, 135.0f);
                gradients[12] = new GradientPreset("Apricot", 4294964454L, 4294963446L, 4294403847L, false, 135.0f);
                gradients[13] = new GradientPreset("Pearl", 4294967295L, 4294046709L, 4282994775L, false, 180.0f);
                gradients[14] = new GradientPreset("Lilac Dawn", 4294504700L, 4293391871L, 4288427701L, false, 135.0f);
                gradients[15] = new GradientPreset("Aurora", 4278918701L, 4279974710L, 4284737214L, true, 135.0f);
                gradients[16] = new GradientPreset("Twilight", 4279900986L, 4281998400L, 4289828860L, true, 135.0f);
                gradients[17] = new GradientPreset("Deep Sea", 4278588447L, 4278923845L, 4283280375L, true, 135.0f);
                gradients[18] = new GradientPreset("Ember", 4280225546L, 4282063376L, 4294939179L, true, 135.0f);
                gradients[19] = new GradientPreset("Nebula", 4279504683L, 4281012010L, 4294411180L, true, 135.0f);
                gradients[20] = new GradientPreset("Northern Lights", 4278655514L, 4279898166L, 4281915817L, true, 135.0f);
                gradients[21] = new GradientPreset("Midnight Blue", 4278849316L, 4279510346L, 4285841660L, true, 135.0f);
                gradients[22] = new GradientPreset("Cocoa", 4279964176L, 4281212954L, 4293439610L, true, 135.0f);
                gradients[23] = new GradientPreset("Jungle", 4278917650L, 4279644706L, 4287424922L, true, 135.0f);
                gradients[24] = new GradientPreset("Volcano", 4279896586L, 4281143826L, 4294929259L, true, 135.0f);
                gradients[25] = new GradientPreset("Cosmos", 4278913818L, 4280029235L, 4288116218L, true, 135.0f);
                gradients[26] = new GradientPreset("Storm", 4279572766L, 4280823865L, 4289059071L, true, 180.0f);
                gradients[27] = new GradientPreset("Velvet", 4280159002L, 4281210160L, 4294615745L, true, 135.0f);
                gradients[28] = new GradientPreset("Emerald Night", 4278460442L, 4278922798L, 4280338839L, true, 135.0f);
                gradients[29] = new GradientPreset("Dusk Gold", 4280030994L, 4281016342L, 4294956091L, true, 135.0f);
                for (GradientPreset gradient : (List<GradientPreset>) CompositionUtils.toList(gradients)) {
                    // Unlike the light, dark and AMOLED groups, each gradient theme gets a
                    // secondary color wrapped in Color2 and its own angle. The dark flag comes
                    // from each preset, not from the group.
                    themes.add(new AppTheme("grad_".concat(ThemeKeys.toKey(gradient.name)), gradient.name, ThemeStyle.GRADIENT, gradient.dark, BundleUtils.toColor(gradient.background), new Color2(BundleUtils.toColor(gradient.secondary)), BundleUtils.toColor(gradient.accent), null, 0L, 0.0f, gradient.angle, 896));
                }
                // Each pattern holds a name, a background, an accent, a dark flag, a pattern type
                // and an optional secondary number. Entries 0 to 21 are light and 22 to 39 are
                // dark, and several pattern types appear more than once with different colors.
                PatternPreset[] patterns = new PatternPreset[40];
                patterns[0] = new PatternPreset("Polka", 4294967295L, 4279923688L, false, PatternType.DOTS, null);
                patterns[1] = new PatternPreset("Notebook", 4294966773L, 4280057558L, false, PatternType.RULED, null);
                patterns[2] = new PatternPreset("Graph Paper", 4294507519L, 4279857602L, false, PatternType.GRID, null);
                patterns[3] = new PatternPreset("Bullet Journal", 4294966517L, 4284431812L, false, PatternType.DOTGRID, null);
                patterns[4] = new PatternPreset("Pinstripe", 4294507002L, 4281612864L, false, PatternType.DIAGONAL, null);
                patterns[5] = new PatternPreset("Ripple", 4293982719L, 4279277741L, false, PatternType.WAVES, null);
                patterns[6] = new PatternPreset("Rings", 4294964725L, 4292882737L, false, PatternType.CIRCLES, null);
                patterns[7] = new PatternPreset("Prism", 4294177023L, 4285548776L, false, PatternType.TRIANGLES, null);
                patterns[8] = new PatternPreset("Honeycomb", 4294965734L, 4293293824L, false, PatternType.HEX, null);
                patterns[9] = new PatternPreset("Contour Map", 4294047988L, 4281043518L, false, PatternType.TOPO, null);
                patterns[10] = new PatternPreset("Confetti", 4294967295L, 4292227948L, false, PatternType.CONFETTI, null);
                patterns[11] = new PatternPreset("Starlight", 4294309887L, 4281749447L, false, PatternType.STARS, null);
                patterns[12] = new PatternPreset("Swiss", 4294964725L, 4291373610L, false, PatternType.PLUS, null);
                patterns[13] = new PatternPreset("Zigzag", 4293328117L, 4278746971L, false, PatternType.CHEVRON, null);
                patterns[14] = new PatternPreset("Bubbles", 4293391871L, 4279788715L, false, PatternType.BUBBLES, null);
                patterns[15] = new PatternPreset("Kraft Paper", 4294241245L, 4287452452L, false, PatternType.RULED, null);
                patterns[16] = new PatternPreset("Blueprint Light", 4293587707L, 4280045184L, false, PatternType.GRID, null);
                patterns[17] = new PatternPreset("Sakura", 4294963445L, 4292227948L, false, PatternType.BUBBLES, null);
                patterns[18] = new PatternPreset("Chalk Dots", 4294046709L, 4282994775L, false, PatternType.DOTGRID, null);
                // Tide is the only pattern given a secondary number. All the others pass null.
                patterns[19] = new PatternPreset("Tide", 4293131004L, 4278940293L, false, PatternType.WAVES, Long.valueOf(4294967295L));
                patterns[20] = new PatternPreset("Mosaic", 4294964454L, 4292429839L, false, PatternType.TRIANGLES, null);
                patterns[21] = new PatternPreset("Garden", 4294245603L, 4284257293L, false, PatternType.CONFETTI, null);
                patterns[22] = new PatternPreset("Blackboard", 4280232484L, 4289917627L, true, PatternType.DOTGRID, null);
                patterns[23] = new PatternPreset("Blueprint", 4279052359L, 4285841660L, true, PatternType.GRID, null);
                patterns[24] = new PatternPreset("Night Sky", 4278915110L, 4294959206L, true, PatternType.STARS, null);
                patterns[25] = new PatternPreset("Carbon", 4279637526L, 4289574333L, true, PatternType.DIAGONAL, null);
                patterns[26] = new PatternPreset("Deep Waves", 4278852138L, 4283280375L, true, PatternType.WAVES, null);
                patterns[27] = new PatternPreset("Neon Grid", 4279110431L, 4293237239L, true, PatternType.GRID, null);
                patterns[28] = new PatternPreset("Dark Honeycomb", 4279899664L, 4294951032L, true, PatternType.HEX, null);
                patterns[29] = new PatternPreset("Topography", 4279245847L, 4285127548L, true, PatternType.TOPO, null);
                patterns[30] = new PatternPreset("Galaxy Dust", 4279044634L, 4289828860L, true, PatternType.CONFETTI, null);
                patterns[31] = new PatternPreset("Midnight Dots", 4279310375L, 4287874557L, true, PatternType.DOTS, null);
                patterns[32] = new PatternPreset("Obsidian", 4279176978L, 4293520623L, true, PatternType.TRIANGLES, null);
                patterns[33] = new PatternPreset("Ink Rings", 4279507492L, 4287735807L, true, PatternType.CIRCLES, null);
                patterns[34] = new PatternPreset("Dark Ruled", 4279967267L, 4294956091L, true, PatternType.RULED, null);
                patterns[35] = new PatternPreset("Lava Chevron", 4280028943L, 4294936455L, true, PatternType.CHEVRON, null);
                patterns[36] = new PatternPreset("Plus Night", 4279374354L, 4284737214L, true, PatternType.PLUS, null);
                patterns[37] = new PatternPreset("Sea Bubbles", 4278656036L, 4284930536L, true, PatternType.BUBBLES, null);
                patterns[38] = new PatternPreset("AMOLED Stars", 4278190080L, 4294967295L, true, PatternType.STARS, null);
                patterns[39] = new PatternPreset("AMOLED Grid", 4278190080L, 4287280376L, true, PatternType.DOTGRID, null);
                // For each pattern, the accent color and the pattern color are both converted from
                // the same accent number, and the alpha depends only on the dark flag.
                for (PatternPreset preset : (List<PatternPreset>) CompositionUtils.toList(patterns)) {
                    String presetName = preset.name;
                    boolean dark = preset.dark;
                    long accent = preset.accent;
                    // The pat_ prefix keeps these ids apart from grad_ ids even if a pattern and a
                    // gradient share a name.
                    String id = "pat_".concat(ThemeKeys.toKey(presetName));
                    String displayName = preset.name;
                    boolean isDark = preset.dark;
                    long background = BundleUtils.toColor(preset.background);
                    Number secondary = preset.secondary;
                    Color2 secondaryColor;
                    // The secondary is unboxed only when it is present, because calling longValue
                    // on null would throw, and an absent value stays a null Color2.
                    if (secondary != null) {
                        secondaryColor = new Color2(BundleUtils.toColor(secondary.longValue()));
                    } else {
                        secondaryColor = null;
                    }
                    long accentColor = BundleUtils.toColor(accent);
                    PatternType patternType = preset.pattern;
                    long patternColor = BundleUtils.toColor(accent);
                    // Dark patterns are drawn slightly stronger than light ones
                    float patternAlpha = dark ? 0.12f : 0.09f;
                    // Pattern themes pass the pattern type, color and alpha that the other groups
                    // leave null or zero, and their angle is zero.
                    themes.add(new AppTheme(id, displayName, ThemeStyle.PATTERN, isDark, background, secondaryColor, accentColor, patternType, patternColor, patternAlpha, 0.0f, 1024));
                }
                // A new ArrayList is built on each call, so changing one returned list has no
                // effect on later results.
                return themes;
            case 8:
                // Each of the fifteen TypeScaleTokens styles is read once so it can be passed
                // twice below.
                TextStyle displayLarge = TypeScaleTokens.displayLarge;
                TextStyle displayMedium = TypeScaleTokens.displayMedium;
                TextStyle displaySmall = TypeScaleTokens.displaySmall;
                TextStyle headlineLarge = TypeScaleTokens.headlineLarge;
                TextStyle headlineMedium = TypeScaleTokens.headlineMedium;
                TextStyle headlineSmall = TypeScaleTokens.headlineSmall;
                TextStyle titleLarge = TypeScaleTokens.titleLarge;
                TextStyle titleMedium = TypeScaleTokens.titleMedium;
                TextStyle titleSmall = TypeScaleTokens.titleSmall;
                TextStyle bodyLarge = TypeScaleTokens.bodyLarge;
                TextStyle bodyMedium = TypeScaleTokens.bodyMedium;
                TextStyle bodySmall = TypeScaleTokens.bodySmall;
                TextStyle labelLarge = TypeScaleTokens.labelLarge;
                TextStyle labelMedium = TypeScaleTokens.labelMedium;
                TextStyle labelSmall = TypeScaleTokens.labelSmall;
                // There are thirty arguments. The first fifteen are the styles in display,
                // headline, title, body and label order, each as large, medium and small. The last
                // fifteen repeat the same styles in the same order, so the second set of slots
                // gets exactly the same values as the first.
                return new Typography(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall, displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
            // Any kind not listed above gets the shared UnitValue.INSTANCE.
            default:
                return UnitValue.INSTANCE;
        }
    }
}
