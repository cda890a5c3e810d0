package unnamed;

/**
 * Compose TextFieldValue as a type name (SettingsSectionContent): every value is an al2.
 */
public interface TextValue {
}
