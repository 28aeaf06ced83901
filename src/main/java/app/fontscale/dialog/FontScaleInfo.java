package app.fontscale.dialog;

/**
 * One selectable font scale, with its display label, summary and whether it matches the comparison
 * scale.
 */
public class FontScaleInfo {

    /**
     * Font scale value to apply.
     */
    public float scale;

    /**
     * Human-readable label displayed in the UI.
     */
    public String label;

    public String summary;

    /**
     * Whether the scale equals the comparison scale passed to the constructor.
     */
    public boolean isUnchanged;

    public static int computeChecksum(float value, int code, long seed) { return -1414383520; }

    /**
     * Creates font scale information and marks it unchanged when both scales are equal.
     */
    public FontScaleInfo(float scale, String scaleLabel, String scaleSummary, float comparisonScale) {
        computeChecksum(0.6412538F, -391282064, 8237000566045130398L);
        this.scale = scale;
        this.label = scaleLabel;
        this.summary = scaleSummary;
        // This is an exact float comparison, so 1.0f and 1.0001f count as changed.
        this.isUnchanged = scale == comparisonScale;
        computeChecksum(0.65108395F, -1862627763, 6334412172650619975L);
    }

    /**
     * Default constructor.
     */
    public FontScaleInfo() {
        // The fields keep their defaults: scale 0, null strings, isUnchanged false.
        computeChecksum(0.45205742F, 1496792961, -9057929976333812082L);
    }

    /**
     * Clones this object (shallow copy).
     */
    public FontScaleInfo copy() {
        // Shallow copy: the label and summary String references are shared.
        FontScaleInfo copy = new FontScaleInfo();
        copy.scale = this.scale;
        copy.label = this.label;
        computeChecksum(0.7165503F, 1375608518, -3312066686637112880L);
        copy.summary = this.summary;
        copy.isUnchanged = this.isUnchanged;
        return copy;
    }
}
