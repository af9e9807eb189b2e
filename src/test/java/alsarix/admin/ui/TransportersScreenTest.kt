/*
 * Configures CatalogScreenCases for the transporter catalogue, supplying its API path, admin tab,
 * and string resources for the new button, the total, the name label and the created, updated and
 * deleted messages; it declares no tests of its own.
 */
package alsarix.admin.ui

import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.tr_created
import jalveza.composeapp.generated.resources.tr_default_vehicle_label
import jalveza.composeapp.generated.resources.tr_deleted
import jalveza.composeapp.generated.resources.tr_fab_new
import jalveza.composeapp.generated.resources.tr_license_code_label
import jalveza.composeapp.generated.resources.tr_name_label
import jalveza.composeapp.generated.resources.tr_phone_label
import jalveza.composeapp.generated.resources.tr_total
import jalveza.composeapp.generated.resources.tr_updated

class TransportersScreenTest : CatalogScreenCases() {
    override val path = "api/transporters"
    override val tab = AdminTab.Transporters
    override val fab = Res.string.tr_fab_new
    override val total = Res.string.tr_total
    override val nameLabel = Res.string.tr_name_label
    override val doneMessages = listOf(Res.string.tr_created, Res.string.tr_updated, Res.string.tr_deleted)
    /**
     * The optional form fields are licence code, default vehicle number and phone, each paired
     * with its JSON key.
     */
    override val optional = listOf(
        Res.string.tr_license_code_label to "licenseCode",
        Res.string.tr_default_vehicle_label to "defaultVehicleNumber",
        Res.string.tr_phone_label to "phone",
    )
}
