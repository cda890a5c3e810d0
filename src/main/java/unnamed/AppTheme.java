/*
 * Immutable value describing one visual theme: its identity, English name, category, light or dark
 * flag, background and accent colors, an optional second background, and a pattern with its color,
 * opacity and angle. The constructor first replaces selected optional arguments with defaults
 * chosen by a bit mask, then stores every argument in a final field. The display name and the
 * overlay, text and surface colors are not stored; they are derived on demand from the stored
 * fields, mostly from the dark flag. equals, hashCode and toString each cover all eleven fields,
 * so a field added to one must be added to the other two.
 */
package unnamed;

import com.lanvetor.notes.R;

public final class AppTheme {

    /**
     * A null id makes both hashCode and equals throw NullPointerException, since both call methods
     * on it directly.
     */
    public final String id;
    /**
     * Key for the lookup in getDisplayName and its fallback text; it must not be null, because a
     * switch on a null String throws NullPointerException.
     */
    public final String englishName;
    /**
     * Compared with == in equals; the AMOLED value overrides the normal surfaceColor calculation.
     */
    public final ThemeStyle category;
    /**
     * Chooses the constructor defaults for pattern color and alpha and the branch taken in
     * overlayColor, textColor and surfaceColor.
     */
    public final boolean dark;
    public final long background;
    /**
     * Optional: null when passed null or when bit 0x20 of the constructor mask is set; it then
     * adds 0 to hashCode and prints as null in toString.
     */
    public final Color2 background2;
    public final long accent;
    public final PatternType pattern;
    public final long patternColor;
    public final float patternAlpha;
    public final float angle;

    // Each set bit of defaultsMask replaces the matching optional argument with its default value
    public AppTheme(String id, String englishName, ThemeStyle category, boolean dark,
            long background,
            Color2 background2, long accent, PatternType pattern,
            long patternColor, float patternAlpha, float angle, int defaultsMask) {
        // Only bits 0x20, 0x80, 0x100, 0x200 and 0x400 are examined, and any other bit leaves
        // every argument unchanged. For example, mask 0x420 nulls background2 and sets angle to
        // 135, while pattern, patternColor and patternAlpha keep the values passed.
        if ((defaultsMask & 0x20) != 0) {
            background2 = null;
        }
        if ((defaultsMask & 0x80) != 0) {
            pattern = PatternType.NONE;
        }
        if ((defaultsMask & 0x100) != 0) {
            // These two defaults depend on the dark argument, which is never defaulted itself. So
            // with mask 0x300 a dark theme gets Color2.WHITE at alpha 0.07, and a light theme gets
            // Color2.BLACK at 0.06.
            patternColor = dark ? Color2.WHITE : Color2.BLACK;
        }
        if ((defaultsMask & 0x200) != 0) {
            patternAlpha = dark ? 0.07F : 0.06F;
        }
        if ((defaultsMask & 0x400) != 0) {
            angle = 135.0F;
        }
        // Assignment comes after all defaulting, so the fields receive the replaced values and not
        // the raw arguments.
        this.id = id;
        this.englishName = englishName;
        this.category = category;
        this.dark = dark;
        this.background = background;
        this.background2 = background2;
        this.accent = accent;
        this.pattern = pattern;
        this.patternColor = patternColor;
        this.patternAlpha = patternAlpha;
        this.angle = angle;
    }

    /**
     * Maps the exact, case-sensitive English name to a localized string resource through
     * BundleUtils.getString. The lookup runs on every call, so the result follows whatever
     * resources are current at that moment. A theme whose name has no case here shows only its
     * English name, so adding a theme means adding a case.
     */
    public String getDisplayName() {
        switch (englishName) {
            case "Cosmos":
                return BundleUtils.getString(R.string.theme_cosmos);
            case "Glacier":
                return BundleUtils.getString(R.string.theme_glacier);
            case "Twilight":
                return BundleUtils.getString(R.string.theme_twilight);
            case "AMOLED Stars":
                return BundleUtils.getString(R.string.theme_amoled_stars);
            case "Midnight":
                return BundleUtils.getString(R.string.theme_midnight);
            case "Aurora":
                return BundleUtils.getString(R.string.theme_aurora);
            case "Carbon":
                return BundleUtils.getString(R.string.theme_carbon);
            case "Obsidian":
                return BundleUtils.getString(R.string.theme_obsidian);
            case "Velvet":
                return BundleUtils.getString(R.string.theme_velvet);
            case "AMOLED Mint":
                return BundleUtils.getString(R.string.theme_amoled_mint);
            case "AMOLED Rose":
                return BundleUtils.getString(R.string.theme_amoled_rose);
            case "AMOLED Cyan":
                return BundleUtils.getString(R.string.theme_amoled_cyan);
            case "AMOLED White":
                return BundleUtils.getString(R.string.theme_amoled_white);
            case "AMOLED Blue":
                return BundleUtils.getString(R.string.theme_amoled_blue);
            case "AMOLED Gold":
                return BundleUtils.getString(R.string.theme_amoled_gold);
            case "AMOLED Lime":
                return BundleUtils.getString(R.string.theme_amoled_lime);
            case "AMOLED Amber":
                return BundleUtils.getString(R.string.theme_amoled_amber);
            case "AMOLED Violet":
                return BundleUtils.getString(R.string.theme_amoled_violet);
            case "AMOLED Red":
                return BundleUtils.getString(R.string.theme_amoled_red);
            case "AMOLED Orange":
                return BundleUtils.getString(R.string.theme_amoled_orange);
            case "AMOLED Ice":
                return BundleUtils.getString(R.string.theme_amoled_ice);
            case "AMOLED Grid":
                return BundleUtils.getString(R.string.theme_amoled_grid);
            case "Sunrise":
                return BundleUtils.getString(R.string.theme_sunrise);
            case "Peach Cream":
                return BundleUtils.getString(R.string.theme_peach_cream);
            case "Rose Gold":
                return BundleUtils.getString(R.string.theme_rose_gold);
            case "Sakura":
                return BundleUtils.getString(R.string.theme_sakura);
            case "Lavender":
                return BundleUtils.getString(R.string.theme_lavender);
            case "Sky":
                return BundleUtils.getString(R.string.theme_sky);
            case "Forest Night":
                return BundleUtils.getString(R.string.theme_forest_night);
            case "Mint Milk":
                return BundleUtils.getString(R.string.theme_mint_milk);
            case "Emerald Night":
                return BundleUtils.getString(R.string.theme_emerald_night);
            case "Lemon":
                return BundleUtils.getString(R.string.theme_lemon);
            case "Teal Night":
                return BundleUtils.getString(R.string.theme_teal_night);
            case "Lavender Mist":
                return BundleUtils.getString(R.string.theme_lavender_mist);
            case "Cocoa":
                return BundleUtils.getString(R.string.theme_cocoa);
            case "Polka":
                return BundleUtils.getString(R.string.theme_polka);
            case "Nebula":
                return BundleUtils.getString(R.string.theme_nebula);
            case "Volcano":
                return BundleUtils.getString(R.string.theme_volcano);
            case "Ember":
                return BundleUtils.getString(R.string.theme_ember);
            case "Moss":
                return BundleUtils.getString(R.string.theme_moss);
            case "Jungle":
                return BundleUtils.getString(R.string.theme_jungle);
            case "Ink Rings":
                return BundleUtils.getString(R.string.theme_ink_rings);
            case "Sea Glass":
                return BundleUtils.getString(R.string.theme_sea_glass);
            case "Navy":
                return BundleUtils.getString(R.string.theme_navy);
            case "Tide":
                return BundleUtils.getString(R.string.theme_tide);
            case "Blush":
                return BundleUtils.getString(R.string.theme_blush);
            case "Prism":
                return BundleUtils.getString(R.string.theme_prism);
            case "Garden":
                return BundleUtils.getString(R.string.theme_garden);
            case "Blueprint":
                return BundleUtils.getString(R.string.theme_blueprint);
            case "Deep Ocean":
                return BundleUtils.getString(R.string.theme_deep_ocean);
            case "Dark Ruled":
                return BundleUtils.getString(R.string.theme_dark_ruled);
            case "Dark Honeycomb":
                return BundleUtils.getString(R.string.theme_dark_honeycomb);
            case "Deep Sea":
                return BundleUtils.getString(R.string.theme_deep_sea);
            case "Midnight Dots":
                return BundleUtils.getString(R.string.theme_midnight_dots);
            case "Espresso":
                return BundleUtils.getString(R.string.theme_espresso);
            case "Slate":
                return BundleUtils.getString(R.string.theme_slate);
            case "Graph Paper":
                return BundleUtils.getString(R.string.theme_graph_paper);
            case "Meadow":
                return BundleUtils.getString(R.string.theme_meadow);
            case "Linen":
                return BundleUtils.getString(R.string.theme_linen);
            case "Pinstripe":
                return BundleUtils.getString(R.string.theme_pinstripe);
            case "Midnight Blue":
                return BundleUtils.getString(R.string.theme_midnight_blue);
            case "Blueprint Light":
                return BundleUtils.getString(R.string.theme_blueprint_light);
            case "Bullet Journal":
                return BundleUtils.getString(R.string.theme_bullet_journal);
            case "Notebook":
                return BundleUtils.getString(R.string.theme_notebook);
            case "Lilac Dawn":
                return BundleUtils.getString(R.string.theme_lilac_dawn);
            case "Rings":
                return BundleUtils.getString(R.string.theme_rings);
            case "Contour Map":
                return BundleUtils.getString(R.string.theme_contour_map);
            case "Paper":
                return BundleUtils.getString(R.string.theme_paper);
            case "Graphite":
                return BundleUtils.getString(R.string.theme_graphite);
            case "Charcoal":
                return BundleUtils.getString(R.string.theme_charcoal);
            case "Starlight":
                return BundleUtils.getString(R.string.theme_starlight);
            case "Mosaic":
                return BundleUtils.getString(R.string.theme_mosaic);
            case "Topography":
                return BundleUtils.getString(R.string.theme_topography);
            case "Nordic":
                return BundleUtils.getString(R.string.theme_nordic);
            case "Lava Chevron":
                return BundleUtils.getString(R.string.theme_lava_chevron);
            case "Sea Bubbles":
                return BundleUtils.getString(R.string.theme_sea_bubbles);
            case "Bubbles":
                return BundleUtils.getString(R.string.theme_bubbles);
            case "Honeycomb":
                return BundleUtils.getString(R.string.theme_honeycomb);
            case "Confetti":
                return BundleUtils.getString(R.string.theme_confetti);
            case "Zigzag":
                return BundleUtils.getString(R.string.theme_zigzag);
            case "Snow":
                return BundleUtils.getString(R.string.theme_snow);
            case "Swiss":
                return BundleUtils.getString(R.string.theme_swiss);
            case "Stone":
                return BundleUtils.getString(R.string.theme_stone);
            case "Storm":
                return BundleUtils.getString(R.string.theme_storm);
            case "Peach Fuzz":
                return BundleUtils.getString(R.string.theme_peach_fuzz);
            case "Pearl":
                return BundleUtils.getString(R.string.theme_pearl);
            case "Lemonade":
                return BundleUtils.getString(R.string.theme_lemonade);
            case "Ivory":
                return BundleUtils.getString(R.string.theme_ivory);
            case "Plum":
                return BundleUtils.getString(R.string.theme_plum);
            case "Wine":
                return BundleUtils.getString(R.string.theme_wine);
            case "Chalk Dots":
                return BundleUtils.getString(R.string.theme_chalk_dots);
            case "Blackboard":
                return BundleUtils.getString(R.string.theme_blackboard);
            case "Sand Dune":
                return BundleUtils.getString(R.string.theme_sand_dune);
            case "Apricot":
                return BundleUtils.getString(R.string.theme_apricot);
            case "Cotton Candy":
                return BundleUtils.getString(R.string.theme_cotton_candy);
            case "Mint Breeze":
                return BundleUtils.getString(R.string.theme_mint_breeze);
            case "Dusk Gold":
                return BundleUtils.getString(R.string.theme_dusk_gold);
            case "Northern Lights":
                return BundleUtils.getString(R.string.theme_northern_lights);
            case "Galaxy Dust":
                return BundleUtils.getString(R.string.theme_galaxy_dust);
            case "Deep Waves":
                return BundleUtils.getString(R.string.theme_deep_waves);
            case "Ripple":
                return BundleUtils.getString(R.string.theme_ripple);
            case "Neon Grid":
                return BundleUtils.getString(R.string.theme_neon_grid);
            case "Kraft Paper":
                return BundleUtils.getString(R.string.theme_kraft_paper);
            case "Night Sky":
                return BundleUtils.getString(R.string.theme_night_sky);
            case "Plus Night":
                return BundleUtils.getString(R.string.theme_plus_night);
            case "Morning Sky":
                return BundleUtils.getString(R.string.theme_morning_sky);
            // Unknown names, for example a differently spelled or custom name, are returned
            // unchanged instead of failing.
            default:
                return englishName;
        }
    }

    /**
     * Picks one of two fixed constants by the dark flag and converts it with colorFromInt;
     * background, accent and category play no part.
     */
    public final long overlayColor() {
        return BundleUtils.colorFromInt(dark ? 872415231 : 520093696);
    }

    /**
     * Like overlayColor, it picks one of two fixed constants by the dark flag, but converts
     * through colorFromLong.
     */
    public final long textColor() {
        return BundleUtils.colorFromLong(dark ? 4293454573L : 4280229663L);
    }

    /**
     * AMOLED themes always get the same fixed surface color, whatever their background. Other
     * themes derive it with lerp from background toward Color2.WHITE, using factor 0.06 when dark
     * and 0.65 when light. So two dark themes with different backgrounds get different surfaces.
     */
    public final long surfaceColor() {
        if (category == ThemeStyle.AMOLED)
            return BundleUtils.colorFromLong(4278913803L);
        return dark ? BundleUtils.lerp(background, Color2.WHITE, 0.06f)
                : BundleUtils.lerp(background, Color2.WHITE, 0.65f);
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31. It uses the same fields that
        // equals compares, which keeps equal themes at equal hashes. id is hashed first, so a null
        // id throws here.
        int result = HashSupport.hashString(id.hashCode() * 31, 31, englishName);
        result = HashSupport.hashBoolean((category.hashCode() + result) * 31, 31, dark);
        result = HashSupport.hashLong(result, 31, background);
        // background2 adds 0 when null and otherwise Long.hashCode of its value, before accent is
        // folded in.
        result = HashSupport.hashLong(
                (result + (background2 == null ? 0 : Long.hashCode(background2.value))) * 31, 31, accent);
        result = HashSupport.hashLong((pattern.hashCode() + result) * 31, 31, patternColor);
        result = DataClassSupport.hashFloat(patternAlpha, result, 31);
        // Float.hashCode of angle is added last, with no further multiply.
        return Float.hashCode(angle) + result;
    }

    @Override
    public boolean equals(Object obj) {
        // The identity check comes first, then the type check; instanceof is false for null, so a
        // null argument returns false.
        if (this == obj)
            return true;
        if (!(obj instanceof AppTheme))
            return false;
        AppTheme that = (AppTheme) obj;
        // Float.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, which agrees
        // with the Float.hashCode used in hashCode. id uses String.equals directly, while
        // englishName and background2 go through ObjectEquality.areEqual.
        return id.equals(that.id)
                && ObjectEquality.areEqual(englishName, that.englishName)
                && category == that.category
                && dark == that.dark
                && UnsignedLongs.areEqual(background, that.background)
                && ObjectEquality.areEqual(background2, that.background2)
                && UnsignedLongs.areEqual(accent, that.accent)
                && pattern == that.pattern
                && UnsignedLongs.areEqual(patternColor, that.patternColor)
                && Float.compare(patternAlpha, that.patternAlpha) == 0
                && Float.compare(angle, that.angle) == 0;
    }

    @Override
    public String toString() {
        // Colors stored as long are printed through Color2.hex. background2 is concatenated as an
        // object instead, so it prints with its own toString, or as null when absent.
        return "AppTheme(id=" + id
                + ", en=" + englishName
                + ", category=" + category
                + ", dark=" + dark
                + ", bg=" + Color2.hex(background)
                + ", bg2=" + background2
                + ", accent=" + Color2.hex(accent)
                + ", pattern=" + pattern
                + ", patternColor=" + Color2.hex(patternColor)
                + ", patternAlpha=" + patternAlpha
                + ", angle=" + angle + ")";
    }
}
