// Stands in for a material-icons cache field (check), filled by its caller on first use.
package icons;

public abstract class IconCache {
    public static vector.ImageVector check;
}
