package app.ui;

/**
 * What a repository checks its items against before showing them (the package access checker
 * for the system apps); DataRepositoryImpl keeps it as its data source.
 */
public interface ItemDataSource {
}
