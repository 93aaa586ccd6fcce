/*
 * Marker type for content repositories; it declares no methods itself.
 */
package content;

public interface ContentRepository
{
}
