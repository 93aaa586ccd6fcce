/*
 * Immutable holder carrying the chosen backend type to repository factories.
 */
package backend;

public class BackendConfig
{
    private final BackendType type;

    public BackendConfig(BackendType type)
    {
        this.type = type;
    }

    public BackendType getType()
    {
        return type;
    }
}
