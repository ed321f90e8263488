import app.res.ResourceIds;
import app.resources.ResourceIdsGroupG2;
import app.resources.ResourceIdsGroupH2;
import app.resources.ResourceIdsGroupI2;

// Reads ids as a caller does. Run after the build: java -cp target/classes example/Example.java
public class Example {
    public static void main(String[] args) {
        // Qualified in full because the imported ResourceIds is the app.res class.
        System.out.printf("view id:      0x%08x%n", app.resources.ResourceIds.id7f0b00be);
        System.out.printf("G2 resUpperA: 0x%08x%n", ResourceIdsGroupG2.resUpperA);
        System.out.printf("H2 resLowerA: 0x%08x%n", ResourceIdsGroupH2.resLowerA);
        System.out.printf("I2 resLowerA: 0x%08x%n", ResourceIdsGroupI2.resLowerA);
        // Index constants select an entry within a styleable table.
        System.out.printf("attribute:    0x%08x%n", ResourceIds.styleable_c0[ResourceIds.index_A0]);
    }
}
