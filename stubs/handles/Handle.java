/* Stand-in for a resource handle under the name handles.Handle. */
package handles;

public class Handle {
}
