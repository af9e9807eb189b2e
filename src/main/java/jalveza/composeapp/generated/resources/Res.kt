package jalveza.composeapp.generated.resources

/** The root that the generated accessors hang their `Res.string.*` and `Res.drawable.*` extensions on. */
public object Res {
  /**
   * These empty objects serve only as receivers for the extension properties.
   */
  public object string

  public object drawable
}
