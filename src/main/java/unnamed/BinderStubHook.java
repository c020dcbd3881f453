package unnamed;

/**
 * The type of BinderStub's static hook field.
 */
final class BinderStubHook
{
}
