package alsarix.admin.ui

/** The permission on a stable that each StableTab requires. */
internal enum class StablePermission { Registry, Groups, HerdImprovement, HerdChecks }
