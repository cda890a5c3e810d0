/*
 * Holds a book's id and name, uses the name as its title, and defines equality and hashing over
 * both fields.
 */
package unnamed;

public final class Book implements Titled {

	public final String id;
	public final String name;

	public Book(final String id, final String name) {
		this.id = id;
		this.name = name;
	}

	@Override
	public final String getTitle() {
		return name;
	}

	@Override
	public final String toString() {
		return "Book(id=" + id + ", name=" + name + ")";
	}

	@Override
	public final int hashCode() {
		// Gives the id hash times 31 plus the name hash; a null id or name throws
		// NullPointerException here.
		return id.hashCode() * 31 + name.hashCode();
	}

	@Override
	public final boolean equals(Object other) {
		if (this != other) {
			if (other instanceof Book) {
				Book book = (Book)other;
				if (ObjectEquality.areEqual(id, book.id) && ObjectEquality.areEqual(name, book.name)) {
					return true;
				}

				return false;
			}

			return false;
		}

		return true;
	}
}
