package mapping;

/** What the numbers-picker mapper is built with besides its strings (the graph passes an AndroidHelper). */
public interface MapperDependency {
}
