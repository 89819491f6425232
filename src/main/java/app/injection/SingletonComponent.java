package app.injection;

/**
 * The application's singleton component (Hilt's SingletonC); SingletonCImpl implements it.
 */
public interface SingletonComponent {
}
