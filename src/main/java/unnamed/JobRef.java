package unnamed;

/** kotlinx.coroutines Job under the name FlingState's fling job field uses (type only). */
public interface JobRef extends kotlinx.coroutines.Job {
}
