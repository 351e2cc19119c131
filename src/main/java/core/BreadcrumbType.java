package core;

/**
 * The kind of breadcrumbs a source leaves.
 */
public interface BreadcrumbType {
}
