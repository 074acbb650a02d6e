// Stands in for a material-icons cache field (icon), filled by its caller on first use.
package icons;

public abstract class UploadIconCache {
    public static vector.ImageVector icon;
}
