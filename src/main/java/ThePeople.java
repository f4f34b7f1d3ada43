/**
 * Test payload with no equals, so queue tests compare by identity.
 */
public class ThePeople {
    private String name;
    private int height;

    public ThePeople(String name, int height){ //a person's name and height
        this.name = name;
        this.height = height;
    }
}
