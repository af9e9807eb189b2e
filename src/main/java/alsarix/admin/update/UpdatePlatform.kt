package alsarix.admin.update

/** The systems that releases carry a download for, each with the file ending of that download. */
enum class UpdatePlatform(val assetExt: String) {
    LinuxX64("_amd64.deb"),
    LinuxArm64("_arm64.deb"),
    Windows(".msi"),
    MacOs(".dmg"),
    /**
     * The empty ending makes checkable false, so Other never looks for a download.
     */
    Other("");

    /** A platform with no download has nothing to check. */
    val checkable: Boolean get() = assetExt.isNotEmpty()
}

/** The running system's platform, from the JVM's `os.name` and `os.arch`. */
fun currentUpdatePlatform(): UpdatePlatform {
    // A missing property reads as empty and ends in Other.
    val os = System.getProperty("os.name").orEmpty().lowercase()
    val arch = System.getProperty("os.arch").orEmpty().lowercase()
    return when {
        os.startsWith("windows") -> UpdatePlatform.Windows
        os.startsWith("mac") -> UpdatePlatform.MacOs
        os.startsWith("linux") && arch in setOf("amd64", "x86_64") -> UpdatePlatform.LinuxX64
        // Linux on any other architecture also falls to Other.
        os.startsWith("linux") && arch in setOf("aarch64", "arm64") -> UpdatePlatform.LinuxArm64
        else -> UpdatePlatform.Other
    }
}
