/*
 * Backend choices passed, inside a BackendConfig, to repository creation.
 */
package backend;

public enum BackendType
{
    FIREBASE,
    NONE
}
