// Stand-in for Jenkins core.
package hudson;

public class XmlFile {
}
