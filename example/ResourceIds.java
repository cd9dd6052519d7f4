/*
 * Prints three generated resource ids as eight-digit hex, then looks up the cameraZoom entry in
 * the MapAttrs array so it can be compared with R.attr.cameraZoom.
 */
import dvp.anti.virus.R;

public class ResourceIds {

    public static void main(String[] args) {
        System.out.printf("R.layout.main        0x%08x%n", R.layout.main);
        System.out.printf("R.id.scanButton      0x%08x%n", R.id.scanButton);
        System.out.printf("R.string.risk_high   0x%08x%n", R.string.risk_high);
        int zoom = R.styleable.MapAttrs[R.styleable.MapAttrs_cameraZoom];
        System.out.printf("MapAttrs_cameraZoom  0x%08x (R.attr.cameraZoom 0x%08x)%n", zoom, R.attr.cameraZoom);
    }
}
