package params

/** The register-code request's texts as the payment step reads them; the graph's id-31 holder (details.Details) keeps them. */
interface RequestParams {
    var nm: String
    var ed: String
    var sig: String
    var extra: String
}
