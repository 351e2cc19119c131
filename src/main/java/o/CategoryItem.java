package o;

/** An orderable item of a menu category (MenuCategory); no file reads a value of it. */
public class CategoryItem {
}
