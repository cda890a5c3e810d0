package unnamed;

/** foundation Indication (type of IndicationDefaults.DEFAULT). */
public interface IndicationValue {
}
